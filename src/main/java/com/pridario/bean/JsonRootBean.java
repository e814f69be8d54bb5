/*
 * Holds the sections of one configuration JSON document: single config objects and lists of items,
 * one field per section. Each getter returns its field directly. Each setter, and the constructor,
 * runs a loop whose next step is picked by hashing a state string and XORing the result with a
 * constant specific to that method. The step that stores the argument is one case among others
 * that parse and print numbers or call static methods in other classes; the returned signs of
 * those calls decide the next state string. A method ends only when the loop reaches its return
 * case. The fields are the only state shared between methods.
 */
package com.pridario.bean;

import androidx.appcompat.O00OOO00OO0O0OO0O00;
import androidx.appcompat.resources.OO0O00OO00O0O0OO00O;
import androidx.concurrent.futures.OOO0O0O0OOO00O0000O;
import androidx.coordinatorlayout.OO000OO0OO0OO00O00O;
import androidx.core.app.OOO0OO0000OOO00O00O;
import androidx.core.database.OOOO00O000OO0OO000O;
import androidx.core.hardware.display.O0OOO00O00OO000OO0O;
import androidx.core.location.O0O00O0O00O0OOO0O0O;
import androidx.core.location.O0OO00O0O0OOO000O0O;
import androidx.core.math.O0OO0O00OO0OO0O00O0;
import androidx.core.net.O000O0O0O0OOO00OOO0;
import androidx.core.text.OOO0O0O0O000OOO000O;
import androidx.core.text.util.O0OO000O0O0O00OO0OO;
import androidx.fragment.app.OO0OO0OO0000O0O00OO;
import androidx.loader.app.O000O0OO0OO0O0O0O0O;
import androidx.multidex.OO0OO000OO0O00OOO00;
import androidx.print.OOOO00O00O0O00OO00O;
import androidx.swiperefreshlayout.widget.O0OO0O0O0O00OOO00O0;
import androidx.tracing.O0O00O0O0OOO000OO0O;
import androidx.versionedparcelable.OO0O00OO0OO00O0O00O;
import androidx.viewpager2.O00O0O0O000OOO0O0OO;

import cc.shinichi.library.tool.file.O000OOO0O00O0O0OO0O;

import cn.davidsu.library.OO0OO0O0O000O0OOO00;

import com.airbnb.lottie.model.OO0OOO00OO0O00O000O;
import com.arialyy.annotations.O0O00O0OO0OO00O0OO0;
import com.arialyy.aria.OOO000OO0O0O0O0O00O;
import com.arialyy.aria.core.common.OOO000O00OOO0OO00O0;
import com.arialyy.aria.core.download.m3u8.OO0000OO0O00OO0OOO0;
import com.arialyy.aria.core.download.tcp.OO0O0OOOO000O00O0O0;
import com.arialyy.aria.exception.OO00OO0OOOO000O00O0;
import com.arialyy.aria.orm.O0OOO00O0O0O0O00OO0;
import com.azhon.appupdate.config.O0O0O0OOOO0000O0OO0;
import com.bumptech.glide.disklrucache.O0O0OO00OO0O0OO000O;
import com.bumptech.glide.disklrucache.OO0OOO00OOO00O000O0;
import com.bumptech.glide.load.resource.OO00O0O0OO000OOO00O;
import com.bumptech.glide.load.resource.gif.OOO00O00OO0OO00OO00;
import com.cpacm.library.transformers.O00O0O00OO0O00OOO0O;
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0O00O00OOOO000OO0O;
import com.e4a.runtime.components.impl.android.textcodec.OO0O000O0OOOO0O00O0;
import com.e4a.runtime.components.impl.android.payloadcodec.O00O000OO00OOO0O0OO;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.O0OOO00O0O0O0O0O00O;
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.OO000O00O00OOO0OO0O;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.OO00O0OO0OO00O0OO00;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.O0O0O0OO00OO0O0O00O;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.OO0OOO0O00O00OO00O0;
import com.e4a.runtime.variants.OO0O0OO0000OO0OO00O;
import com.github.gzuliyujiang.oaid.impl.O0OO00O0O0OO0O00O0O;
import com.google.android.material.drawable.O0OO0O0OOO000OO00O0;
import com.google.android.material.transition.O00OO0OO000O0OO00OO;
import com.google.android.material.transition.platform.O0OO0O00O0O0O0OO0O0;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.bind.util.OOO00O00O00O0O0O0OO;
import com.hdl.elog.OOOO0O0O0O000O0OO00;
import com.hoyoung.CrawHelper.common.entity.OOOO000O0O0O00O0OO0;
import com.kongzue.baseokhttp.util.OO0O00OOO0O000O00OO;
import com.scwang.smart.refresh.layout.api.O00OOOO0O0O00OO00O0;
import com.scwang.smart.refresh.layout.wrapper.OO00O0OO0O0O00OOO00;
import com.tencent.open.miniapp.O0O0O000OOO0OO00O0O;
import com.tencent.open.utils.O0O0OOO000O0O0O0O0O;
import com.jalmelix.pridario.util.HexXorDecoder;
import com.jalmelix.pridario.util.HexXorCipher;

import java.util.List;

import kotlin.coroutines.O0O0O0O00OOO0O00O0O;
import kotlin.jvm.O0OO0OOOO00O0O000O0;

import okhttp3.internal.cache2.O00OO0O0O0O0O0OOO00;
import okhttp3.internal.connection.OO000OOO0O0OOO00O00;

import org.apache.commons.codec.language.OO00OOO000O000OO0OO;
import org.apache.commons.codec.net.O0O0OO00OO0OOO000O0;
import org.apache.commons.logging.impl.OOO000O0O0O0OO0OO00;
import org.apache.http.client.O00OO0OO0OO0OO000O0;
import org.apache.http.impl.auth.OO000OO0OO00OO0O0O0;
import org.apache.http.impl.client.OOO0O000O00OO0OO0O0;
import org.apache.http.impl.entity.OO0OO00O000OOO0O00O;

import elravio.com.asus.msa.SupplementaryDID.OO0OO0O00O00O00OOO0;
import elravio.com.coolpad.deviceidsupport.OO0O0OO00O0000OOOO0;
import elravio.com.uodis.opendevice.aidl.OO0OO00O0OO000OO00O;
import com.jalmelix.pridario.bean.u66f4u65b0u914du7f6e;
import com.jalmelix.pridario.bean.基础配置;
import com.jalmelix.pridario.bean.福利中心;
import com.jalmelix.pridario.bean.置顶软件;
import com.jalmelix.pridario.bean.u8d85u94feu6587u672c;
import com.jalmelix.pridario.bean.u5e94u7528u9a8cu8bc1;
import com.jalmelix.pridario.bean.u8f6eu64adu5217u8868;

/**
 * Root bean of the configuration JSON. Every accessor body below runs a
 * state machine that dispatches on the hash of its state string.
 */
public class JsonRootBean
{
	/**
	 * The annotation gives the JSON key Gson binds to this field. Gson writes fields reflectively
	 * and does not call the setters, so the setter loops run only when other code calls them
	 * directly.
	 */
	@SerializedName("")  private SwitchConfig 开关配置;

	@SerializedName("")  private ShareConfig 分享配置;

	@SerializedName("")  private u66f4u65b0u914du7f6e 更新配置;

	@SerializedName("")  private AnnouncementConfig 公告配置;

	@SerializedName("")  private 基础配置 基础配置;

	@SerializedName("")  private StartPageConfig 启动页配置;

	@SerializedName("")  private DomainConfig 域名配置;

	/**
	 * Each list field stays null when its key is absent from the JSON. An empty JSON array gives
	 * an empty list instead, so callers should handle both cases.
	 */
	@SerializedName("")  private List<福利中心> 福利中心;

	@SerializedName("")  private List<置顶软件> 置顶软件;

	@SerializedName("")  private List<RecommendedApp> 推荐应用;

	@SerializedName("")  private List<ArticleList> 文章列表;

	@SerializedName("")  private List<u8d85u94feu6587u672c> 超链文本;

	@SerializedName("")  private u5e94u7528u9a8cu8bc1 应用验证;

	@SerializedName("")  private List<u8f6eu64adu5217u8868> 轮播列表;

	@SerializedName("")  private ZoneConfig 专区配置;

	@SerializedName("")  private u4efbu52a1u914du7f6e 任务配置;

	@SerializedName("")  private CouponConfig 优惠券配置;

	/**
	 * Returns whatever Gson or the setter last stored, which may be null.
	 */
	public DownloadConfig get下载配置()
	{
		return 下载配置;
	}
	/**
	 * The argument is stored only when the loop reaches case 30823. Cases that run before it, such
	 * as the Long parse, can throw and leave the old value in place.
	 */
	public void set下载配置(DownloadConfig downloadConfig)
	{
		// Holds the value parsed in case 31619 so that case 29708 can print it on a later pass. It
		// is still null if 29708 runs first.
		Long l = null;
		String s = "";
		while (true)
		{
			// Because each method XORs with its own constant, the same state string selects
			// different case labels in different methods. Case labels therefore cannot be copied
			// between methods.
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1ac264)
			{
				// Leaving the switch with break runs the tail at the bottom of the loop rather
				// than looping straight back.
				case 3053:
					break;
				// This is the only way out of the loop. Every other path sets a new state or keeps
				// the current one and goes round again.
				case 26042:
					return;
				case 29708:
					System.out.println(l);
					s = "";
					continue;
				case 30720:
					// The sign of the external call picks the next state string.
					s = O0OO0O00O0O0O0OO0O0.OO0O0OOO0O0O0000O0O() != 0 ? "" : "";
					continue;
				case 30753:
					if (O0OO00O0O0OO0O00O0O.OO0OOO0O000O0O00O0O() != 0)
					{
						if (OO0000OO0O00OO0OOO0.O0O0O0OO000OO00OO0O() > 0)
						{
							s = "";
						}
						continue;
					}
					break;
				case 30823:
					// The field is written before the sign test, so both branches below leave the
					// argument stored.
					下载配置 = downloadConfig;
					if (O000O0OO0OO0O0O0O0O.O0O0OO0O00O0OO0O00O() >= 0)
					{
						O00OO0OO000O0OO00OO.OOO0O0O0O00O00OOO00();
						s = "";
						continue;
					}
					s = "";
					continue;
				case 31619:
					// Long.valueOf throws NumberFormatException when the converted text is not a
					// decimal long, and the exception propagates out of the setter.
					l = Long.valueOf(OOO0O0O0O000OOO000O.OO0O0O0OO0O0O0O000O(""));
					if (OO0O0OO00O0000OOOO0.O00OO00O0O0OOO0O00O() >= 0)
					{
						O00O0O00OO0O00OOO0O.O0O0O00OOO0OO00O0O0();
						s = "";
						continue;
					}
					s = "";
					continue;
				// An unmatched value re-hashes the same state string. If no case changes it, the
				// loop repeats with the same selector.
				default:
					continue;
			}
			// This tail runs only after a break. A non-negative result calls another static method
			// and keeps the state, while a negative one replaces the state string.
			if (OOO0O0O0OOO00O0000O.O0O00O00O0O0O0OOOO0() >= 0)
			{
				O0OO0OOOO00O0O000O0.O0OO000OO0O00O0OO0O();
				continue;
			}
			s = "";
		}
	}

	/**
	 * The field is declared after its accessors, which Java allows. Gson binds it the same way as
	 * the fields above.
	 */
	@SerializedName("")  private DownloadConfig 下载配置;


	public ZoneConfig get专区配置()
	{
		return 专区配置;
	}
	/**
	 * This loop has only three cases: store, test, and return. For example, a hash of 0x1ac167
	 * gives 0x1ac167 ^ 0x1ac528 = 1103 and stores the argument, while a hash of 56387 gives
	 * 1710443 and returns.
	 */
	public void set专区配置(ZoneConfig zoneConfig)
	{
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1ac528)
			{
				case 1103:
					// After storing, the state string is reassigned, so the next pass hashes a new
					// value.
					专区配置 = zoneConfig;
					s = "";
					continue;
				case 1901:
					// Only a positive result changes the state. Otherwise the same case runs again
					// on the next pass.
					if (OO000O00O00OOO0OO0O.O0O0O0O000OO00OOOO0() > 0)
					{
						s = "";
					}
					continue;
				case 1710443:
					return;
				default:
					continue;
			}
		}
	}

	public 基础配置 get基础配置()
	{
		return 基础配置;
	}
	/**
	 * This follows the same store, test, and return pattern, with its own constant 0x1aaee1.
	 */
	public void set基础配置(基础配置 appConfig)
	{
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aaee1)
			{
				case 26407:
					return;
				case 26536:
					s = OOO0O000O00OO0OO0O0.OO00O00OOO0O0O00O0O() <= 0 ? "" : "";
					continue;
				case 1733347:
					// Storing happens together with a sign test. The state changes only when the
					// external value is negative.
					基础配置 = appConfig;
					if (O0OO000O0O0O00OO0OO.O00O0O0O0OO0OO0OO00() < 0)
					{
						s = "";
					}
					continue;
				default:
					continue;
			}
		}
	}

	public u4efbu52a1u914du7f6e get任务配置()
	{
		return 任务配置;
	}
	/**
	 * This uses three cases with constant 0x1abdc4: one reassigns the state from an external sign,
	 * one stores the argument, and one returns.
	 */
	public void set任务配置(u4efbu52a1u914du7f6e taskConfig)
	{
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1abdc4)
			{
				case 2854:
					任务配置 = taskConfig;
					s = "";
					continue;
				case 3910:
					return;
				case 32710:
					s = OO000OO0OO00OO0O0O0.O0OO00O0O0O0OO0OO00() >= 0 ? "" : "";
					continue;
				default:
					continue;
			}
		}
	}

	public CouponConfig get优惠券配置()
	{
		return 优惠券配置;
	}
	/**
	 * The structure matches the setter above, with constant 0x1aaf5b. Here the sign test uses a
	 * result less than or equal to zero rather than greater than or equal to zero.
	 */
	public void set优惠券配置(CouponConfig couponConfig)
	{
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aaf5b)
			{
				case 7239:
					优惠券配置 = couponConfig;
					s = "";
					continue;
				case 26515:
					return;
				case 27378:
					s = O000OOO0O00O0O0OO0O.OO0O00OO00O0O0OOO00() <= 0 ? "" : "";
					continue;
				default:
					continue;
			}
		}
	}

	public DomainConfig get域名配置()
	{
		return 域名配置;
	}
	/**
	 * With constant 0x1ab2dd, the value is stored in case 5405. Case 5596 changes the state only
	 * on a negative result.
	 */
	public void set域名配置(DomainConfig domainConfig)
	{
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1ab2dd)
			{
				case 2144:
					return;
				case 5405:
					域名配置 = domainConfig;
					s = "";
					continue;
				case 5596:
					if (O00OOO00OO0O0OO0O00.OO0OOO0O0OO00O000O0() < 0)
					{
						s = "";
					}
					continue;
				default:
					continue;
			}
		}
	}

	public StartPageConfig get启动页配置()
	{
		return 启动页配置;
	}
	/**
	 * Case 6528 stores the argument. When the external result is not positive, it calls a static
	 * method and keeps the same state, so that case runs again on the next pass.
	 */
	public void set启动页配置(StartPageConfig startPageConfig)
	{
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aaac3)
			{
				case 6244:
					if (OO0OO0OO0000O0O00OO.O00O0O0OO00OOOO000O() < 0)
					{
						s = "";
					}
					continue;
				case 6528:
					启动页配置 = startPageConfig;
					if (OO0OOO00OO0O00O000O.O00OOO00O00OO0OO00O() <= 0)
					{
						OO0O000O0OOOO0O00O0.O00O0O000O0OOOO0O0O();
						continue;
					}
					s = "";
					continue;
				case 6595:
					return;
				default:
					continue;
			}
		}
	}

	public AnnouncementConfig get公告配置()
	{
		return 公告配置;
	}
	/**
	 * The constant is 0x1aa700. The store case calls another static method on a non-negative
	 * result without changing the state, which repeats the store.
	 */
	public void set公告配置(AnnouncementConfig announcementConfig)
	{
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aa700)
			{
				case 25159:
					s = OOO000O0O0O0OO0OO00.OO00O00OOO0O0O00O0O() <= 0 ? "" : "";
					continue;
				case 25257:
					return;
				case 1735615:
					公告配置 = announcementConfig;
					if (OOO00O00O00O0O0O0OO.OO000OO00O0O0OOO00O() >= 0)
					{
						OO0O00OOO0O000O00OO.O00OO00O00OOOO00O0O();
						continue;
					}
					s = "";
					continue;
				default:
					continue;
			}
		}
	}

	public u5e94u7528u9a8cu8bc1 get应用验证()
	{
		return 应用验证;
	}
	/**
	 * This setter uses the much smaller constant 0xdc20, so its case labels are large numbers
	 * close to the hashes that select them.
	 */
	public void set应用验证(u5e94u7528u9a8cu8bc1 appVerifyResult)
	{
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0xdc20)
			{
				case 1730211:
					s = "";
					continue;
				case 1730242:
					// The state string changes only when the external result is positive.
					// Otherwise the assignment repeats, which is harmless because it writes the
					// same reference each time.
					应用验证 = appVerifyResult;
					if (OO0O00OO0OO00O0O00O.OO00O00OO0O0O00O0OO() > 0)
					{
						s = "";
					}
					continue;
				case 1732322:
					return;
				default:
					continue;
			}
		}
	}

	public ShareConfig get分享配置()
	{
		return 分享配置;
	}
	/**
	 * This follows the same three-case layout, with constant 0x1ab2a0.
	 */
	public void set分享配置(ShareConfig shareConfig)
	{
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1ab2a0)
			{
				case 505:
					分享配置 = shareConfig;
					s = "";
					continue;
				case 7648:
					if (O0OO00O0O0OOO000O0O.OO0O0OO00O000OOOO00() > 0)
					{
						s = "";
					}
					continue;
				case 1732253:
					return;
				default:
					continue;
			}
		}
	}

	public SwitchConfig get开关配置()
	{
		return 开关配置;
	}
	/**
	 * Both the store case and the test case change the state only on a negative external result.
	 */
	public void set开关配置(SwitchConfig switchConfig)
	{
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aa762)
			{
				case 2296:
					if (O0OOO00O0O0O0O0O00O.O00OO0O0O00OO0O0O0O() < 0)
					{
						s = "";
					}
					continue;
				case 6442:
					开关配置 = switchConfig;
					if (OO0O0OO0000OO0OO00O.OO00O0O00OO000OOO0O() < 0)
					{
						s = "";
					}
					continue;
				case 25858:
					return;
				default:
					continue;
			}
		}
	}

	public List<RecommendedApp> get推荐应用()
	{
		return 推荐应用;
	}
	/**
	 * Besides storing, the loop parses a float and prints it. Cases 1116 and 2204 fall through to
	 * the tail after the switch.
	 */
	public void set推荐应用(List<RecommendedApp> recommendedApps)
	{
		float f = 0.0F;
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aaf1f)
			{
				case 1059:
					// Float.parseFloat throws NumberFormatException for text that is not a number
					// and NullPointerException for null. Either exception leaves the setter before
					// any later case runs.
					f = Float.parseFloat(HexXorDecoder.decryptHex(""));
					if (O0O00O0OO0OO00O0OO0.OO000OO0OO00O00OOO0() >= 0)
					{
						O0O0OOO000O0O0O0O0O.O00O00OO0OO000OOO0O();
						continue;
					}
					s = "";
					continue;
				case 1116:
					break;
				case 2204:
					if (O0O0O0OOOO0000O0OO0.O0O0O0O0OOO00OO000O() >= 0)
					{
						s = "";
						continue;
					}
					break;
				case 27159:
					// This prints 0.0 if case 1059 has not yet run on this call.
					System.out.println(f);
					if (OO00O0OO0O0O00OOO00.OO00O000OO0O0OO00OO() < 0)
					{
						s = "";
					}
					continue;
				case 27318:
					推荐应用 = recommendedApps;
					if (OOO0O0O0O000OOO000O.O0OOO0000O0O0OO0OO0() <= 0)
					{
						O0OO0O0O0O00OOO00O0.OO00OO0OOO000O00O0O();
						s = "";
						continue;
					}
					s = "";
					continue;
				case 27996:
					return;
				case 1733400:
					s = "";
					continue;
				default:
					continue;
			}
			// The tail calls a static method and keeps the state when the result is non-negative.
			// Otherwise it replaces the state.
			if (O00OO0O0O0O0O0OOO00.OO0OO0O00O0O00OO0O0() >= 0)
			{
				O000OOO0O00O0O0OO0O.OO0O00OO00O0O0OOO00();
				continue;
			}
			s = "";
		}
	}

	public List<ArticleList> get文章列表()
	{
		return 文章列表;
	}
	/**
	 * The constant is 0x1ac58a. The store case calls OO0O00OO00O0O0OO00O.OOO0000OO0OO00O00OO and
	 * repeats when the external result is non-negative.
	 */
	public void set文章列表(List<ArticleList> articleLists)
	{
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1ac58a)
			{
				case 1129:
					文章列表 = articleLists;
					if (O0O00O0O0OOO000OO0O.OOO0O0OO000O0O00OO0() >= 0)
					{
						OO0O00OO00O0O0OO00O.OOO0000OO0OO00O00OO();
						continue;
					}
					s = "";
					continue;
				case 30724:
					s = "";
					continue;
				case 32564:
					return;
				default:
					continue;
			}
		}
	}

	public u66f4u65b0u914du7f6e get更新配置()
	{
		return 更新配置;
	}
	/**
	 * This mixes a Long parse and print with the store. Cases 7570 and 28307 can break to the
	 * tail, which sets the state from a sign test.
	 */
	public void set更新配置(u66f4u65b0u914du7f6e updateInfo)
	{
		Long l = null;
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aab9e)
			{
				case 184:
					更新配置 = updateInfo;
					if (O0O00O00OOOO000OO0O.OOO0000O0O0O0O0O0OO() < 0)
					{
						s = "";
					}
					continue;
				case 1400:
					if (OOO000OO0O0O0O0O00O.OO0OO00O00O00O0OOO0() < 0)
					{
						s = "";
					}
					continue;
				case 5657:
					// Long.valueOf throws NumberFormatException on non-numeric text, ending the
					// setter early.
					l = Long.valueOf(OOOO000O0O0O00O0OO0.O0O0OO000O0OOO00O0O(""));
					s = O0OO0O00OO0OO0O00O0.OOO0OO0OO00O00O00O0() <= 0 ? "" : "";
					continue;
				case 7570:
					break;
				case 25237:
					System.out.println(l);
					if (OOO000O0O0O0OO0OO00.OO00O00OOO0O0O00O0O() <= 0)
					{
						OOO000O00OOO0OO00O0.O0OO00O0000OOO0O0OO();
						continue;
					}
					s = "";
					continue;
				case 28307:
					if (OO000OOO0O0OOO00O00.O0OOO0O00O0O00O0O0O() <= 0)
					{
						// This branch runs only when the outer result is not positive. The state
						// then changes only when HexXorCipher.check returns a positive value.
						if (HexXorCipher.check() > 0)
						{
							s = "";
						}
						continue;
					}
					break;
				case 1734553:
					return;
				default:
					continue;
			}
			// The tail after a break always replaces the state string, with the choice made by the
			// external sign.
			s = OO00OOO000O000OO0OO.OOO0OO000O00OO0O0O0() >= 0 ? "" : "";
		}
	}

	public List<福利中心> get福利中心()
	{
		return 福利中心;
	}
	/**
	 * The loop decodes an Integer, prints it, and stores the list. Cases 26444 and 28229 can reach
	 * the tail.
	 */
	public void set福利中心(List<福利中心> linkItems)
	{
		// This stays null until case 1733471 runs, so an earlier pass through case 2211 prints
		// null.
		Integer integer = null;
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aaf80)
			{
				case 188:
					福利中心 = linkItems;
					if (OO0OO00O0OO000OO00O.OO000O00O00OOOO0O0O() <= 0)
					{
						O00OO0OO0OO0OO000O0.O0O0O000O0O0OOO00OO();
						s = "";
						continue;
					}
					s = "";
					continue;
				case 194:
					return;
				case 2211:
					System.out.println(integer);
					s = O0O00O0O00O0OOO0O0O.O0OO0O00OO0OO0O0O00() >= 0 ? "" : "";
					continue;
				case 7456:
					if (O0O0O000OOO0OO00O0O.OO000O0O0O0OO0OO0O0() <= 0)
					{
						OO0O0OOOO000O00O0O0.OOOO00O00O00O0O0O0O();
						continue;
					}
					s = "";
					continue;
				case 26444:
					if (O0OO0O0OOO000OO00O0.O0O0O0OOO0O0O000O0O() >= 0)
					{
						if (OO00O0OO0OO00O0OO00.OO0OO00O0O0OO00OO00() <= 0)
						{
							OO00OO0OOOO000O00O0.O00O0O00OOO000OOO0O();
							continue;
						}
						s = "";
						continue;
					}
					break;
				case 28229:
					break;
				case 1733471:
					// Integer.decode accepts decimal, hex with a 0x, 0X or # prefix, and octal
					// with a leading 0. For example, "0x1F" yields 31 and "017" yields 15. Other
					// text throws NumberFormatException.
					integer = Integer.decode(O0O0OO00OO0OOO000O0.O00OOO0O000OOO0O0O0(""));
					s = "";
					continue;
				default:
					continue;
			}
			// After a break, the tail picks the next state from the sign of the external call.
			s = O0OOO00O0O0O0O00OO0.OOO0O0OOO00O0000OO0() >= 0 ? "" : "";
		}
	}

	public List<置顶软件> get置顶软件()
	{
		return 置顶软件;
	}
	/**
	 * This uses the three-case layout with constant 0x1ac92c. Both non-return cases move on only
	 * when their external test passes.
	 */
	public void set置顶软件(List<置顶软件> pinnedApps)
	{
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1ac92c)
			{
				case 26505:
					置顶软件 = pinnedApps;
					if (OO00O0O0OO000OOO00O.O0O0OOOO00O0O000OO0() > 0)
					{
						s = "";
					}
					continue;
				case 31562:
					return;
				case 31661:
					if (OOOO0O0O0O000O0OO00.O0OO0O00OOO0O000O0O() < 0)
					{
						s = "";
					}
					continue;
				default:
					continue;
			}
		}
	}

	public List<u8d85u94feu6587u672c> get超链文本()
	{
		return 超链文本;
	}
	/**
	 * The loop parses a Double, prints it, and stores the list. Cases 94 and 28989 can exit the
	 * switch to the tail.
	 */
	public void set超链文本(List<u8d85u94feu6587u672c> textLinks)
	{
		Double d = null;
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1ab33f)
			{
				case 94:
					if (O0O0OO00OO0O0OO000O.O0OOO00O0OO0O000OO0() >= 0)
					{
						s = OOOO00O000OO0OO000O.O0O000O0O0OO0O0O0OO() >= 0 ? "" : "";
						continue;
					}
					break;
				case 1405:
					return;
				case 1534:
					超链文本 = textLinks;
					s = O00O0O0O000OOO0O0OO.O0O0O0O0O000OOO0O0O() <= 0 ? "" : "";
					continue;
				case 2458:
					// Double.valueOf throws NumberFormatException for text it cannot parse, so the
					// store may never run on that call.
					d = Double.valueOf(OO0OO00O000OOO0O00O.O00OO0OO0OO0O0O000O(""));
					s = OOO0OO0000OOO00O00O.OOOO0000O0OO00O0O0O() >= 0 ? "" : "";
					continue;
				case 6647:
					System.out.println(d);
					s = "";
					continue;
				case 28989:
					break;
				case 29331:
					if (OO0OO000OO0O00OOO00.O0OO0OO00O0000OO0OO() >= 0)
					{
						OO0OOO00OOO00O000O0.O0OO0OO000O0O00OOO0();
						continue;
					}
					s = "";
					continue;
				default:
					continue;
			}
			// The tail changes the state only on a negative result. Otherwise the loop re-hashes
			// the current state.
			if (O0O0O0O00OOO0O00O0O.OOO00O0OO0O0O00O0O0() < 0)
			{
				s = "";
			}
		}
	}

	public List<u8f6eu64adu5217u8868> get轮播列表()
	{
		return 轮播列表;
	}
	/**
	 * The constant is 0x1aaea5. A float is parsed and printed alongside the store, and cases 7201
	 * and 26508 lead to the tail.
	 */
	public void set轮播列表(List<u8f6eu64adu5217u8868> imageItems)
	{
		float f = 0.0F;
		String s = "";
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aaea5)
			{
				case 12:
					return;
				case 4228:
					// A parse failure throws here and leaves the loop.
					f = Float.parseFloat(O00OOOO0O0O00OO00O0.O0O00OOO00O0OO000OO(""));
					s = "";
					continue;
				case 6189:
					if (OO000OO0OO0OO00O00O.O0O0000OO0OO0O0OOO0() <= 0)
					{
						OOOO00O00O0O00OO00O.O0OOO0O00O0O0OO0O00();
						s = "";
						continue;
					}
					s = "";
					continue;
				case 6535:
					System.out.println(f);
					// When check returns zero or less, another static method is called and the
					// state is kept, so this print case repeats.
					if (HexXorCipher.check() <= 0)
					{
						OO0OOO0O00O00OO00O0.O00OO0OO00OO0O00O0O();
						continue;
					}
					s = "";
					continue;
				case 7201:
					if (O00O000OO00OOO0O0OO.OO00O0OO0O0O0O0OO00() <= 0)
					{
						s = O0O0O0OO00OO0O0O00O.OOO0O0OO0O000O00OO0() >= 0 ? "" : "";
						continue;
					}
					break;
				case 26370:
					轮播列表 = imageItems;
					if (O000O0O0O0OOO00OOO0.O0OOO0O00OO0O0O0O00() < 0)
					{
						s = "";
					}
					continue;
				case 26508:
					break;
				default:
					continue;
			}
			s = "";
		}
	}
	/**
	 * Gson uses this no-argument constructor when it creates each instance, so the loop runs once
	 * per parsed object before any fields are written. For example, a hash of 0x1ab282 gives
	 * 0x1ab282 ^ 0x1ab6a0 = 1058 and returns at once.
	 */
	public JsonRootBean()
	{
		long l = 0L;
		String s = "";
		// The next state is chosen from the hash of s
		while (true)
		{
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1ab6a0)
			{
				case 1058:
					return;
				case 1121:
					if (O0OOO00O00OO000OO0O.O0OO0O000OOOO00O0O0() >= 0)
					{
						s = OOO00O00OO0OO00OO00.OO0O0O0O0OO000O0O0O() <= 0 ? "" : "";
						continue;
					}
					break;
				case 1506:
					// Long.parseLong throws NumberFormatException on text that is not a number,
					// and that exception would abort object creation.
					l = Long.parseLong(OO000OOO0O0OOO00O00.O0OO00O0O000OO0OO0O(""));
					s = "";
					continue;
				case 29673:
					s = "";
					continue;
				case 29674:
					break;
				case 1731298:
					// This prints 0 if case 1506 has not yet parsed a value.
					System.out.println(l);
					if (OO0OO0O00O00O00OOO0.O0O0000O0OO0O0OOOO0() <= 0)
					{
						OO0OO0O0O000O0OOO00.OO0O000OOO0O000OO0O();
						s = "";
						continue;
					}
					s = "";
					continue;
				default:
					continue;
			}
			// Both break cases, 1121 and 29674, reach this line, which replaces the state before
			// the next pass.
			s = "";
		}
	}
}
