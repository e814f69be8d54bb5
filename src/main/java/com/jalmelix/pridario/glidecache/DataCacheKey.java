/*
 * A Glide cache key that pairs a source key with a signature and treats the pair as its identity.
 * The constructor stores both keys. equals compares them one after the other, hashCode mixes them,
 * and updateDiskCacheKey feeds both into the caller's digest. toString joins them between a
 * decoded prefix and suffix. Every method runs as a loop over a switch whose value comes from an
 * unshown helper applied to a state string, so each case does one step and then either loops
 * again, breaks to the shared tail or returns.
 */
package com.jalmelix.pridario.glidecache;

import android.support.v4.os.OOO00O0O00O0OOO000O;

import androidx.appcompat.content.res.O0OOOO0O0OO00O0000O;
import androidx.core.content.res.OO000O00OOO0OOO00O0;
import androidx.core.provider.O00OO0OOO0O00O00O0O;
import androidx.core.telephony.mbms.OOOO00O00O0OO00O00O;
import androidx.core.text.util.OOO0O000OO0O0O00O0O;
import androidx.customview.widget.O00OO00O0O00O0OOOO0;
import androidx.emoji2.viewsintegration.OO0OO00O000OO0OO00O;
import androidx.viewpager.widget.OO0O0O0O00OOO00O0O0;
import androidx.viewpager.widget.OOOO00O0O0O0O00O00O;
import androidx.viewpager2.widget.OO0OO000OO0O00O00OO;

import cc.shinichi.library.glide.progress.O00OO0OOO0OO000O0O0;

import com.airbnb.lottie.model.content.O00OO0O000OO0OO0O0O;
import com.arialyy.aria.core.config.O0OO0OO0000OOO0O0O0;
import com.arialyy.aria.core.download.target.O0O0OO0OO0O0O00OO00;
import com.arialyy.aria.core.processor.O00O0OOO0OO00O0O0O0;
import com.arialyy.aria.core.upload.O0OO000OO0OO00O00OO;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.OOOO00O0000O0OO0OO0;
import com.bumptech.glide.load.engine.executor.OOO0O000O000OO0O0OO;
import com.bumptech.glide.load.resource.bytes.OOO00O0O00O0OO0OO00;
import com.cpacm.library.indicator.O00O0O00O0OOO00OO0O;
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.runtime.components.impl.android.textcodec.OO00OOO0OOO000O000O;
import com.e4a.runtime.components.impl.android.payloadcodec.OO0O00O0OO0OO00O0O0;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.O0OO0O0O0O0O00O0OO0;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.O0OO0OO00O000OOOO00;
import com.e4a.runtime.components.impl.android.util.O0O00OOOO00O0O0O0O0;
import com.e4a.runtime.parameters.OO0O0OOOO0000O0O0O0;
import com.e4a.runtime.variants.OO0O0OO0000OO0OO00O;
import com.google.android.material.bottomsheet.O0O000OOOO00OO0OO00;
import com.google.android.material.imageview.OOO0O0O00OO00O0O0O0;
import com.google.android.material.textfield.OOO0O0O0O0O000O00OO;
import com.google.android.material.transition.O00OO0OO000O0OO00OO;
import com.google.gson.stream.OO0OO00O000OOOO000O;
import com.scwang.smart.refresh.layout.simple.OOO0O0OOO000O000OO0;
import com.tencent.open.im.O00O00OOO00O0O0OO0O;
import com.tencent.tauth.O0O0O0OOO00O0O00O0O;
import com.jalmelix.pridario.util.HexXorCipher;

import java.security.MessageDigest;

import okhttp3.internal.tls.OO00O0000OOO0OO0O0O;

import org.apache.http.cookie.O0O0OO00OO00O00OOO0;
import org.apache.http.impl.auth.OO000OO0OO00OO0O0O0;
import org.apache.http.impl.client.OOO0O000O00OO0OO0O0;
import org.apache.http.impl.conn.O0OO0O0O0O0O0OO000O;

/**
 * Disk cache key combining a source key with a signature.
 */
public class DataCacheKey implements Key {
  /**
   * Empty table that toString passes to both of its decoders, as prefixTable and as suffixTable.
   */
  private static final short[] shortTable = {};
  /**
   * First half of the identity: equals compares it before the signature, and hashCode weights it
   * by 31.
   */
  private Key sourceKey;
  /**
   * Second half of the identity: two keys with equal sources but unequal signatures are not equal.
   */
  private Key signature;

  /**
   * Nothing here checks for null, so a null argument is stored as given and throws
   * NullPointerException later in equals, hashCode or updateDiskCacheKey.
   */
  public DataCacheKey(Key sourceKey, Key signature) {
    Double decoded = null;
    String state = "";
    // The dispatch value is derived from the state string, which always stays empty.
    while (true) {
      // Case 5401 is the constructor's only exit, and case 6304 and any failing 6405 branch reach
      // the reset below the switch.
      switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ab267) {
        case 225:
          state = "";
          continue;
        case 326:
          this.sourceKey = sourceKey;
          if (O00OO00O0O00O0OOOO0.OO0O0O0OO0O0O00O00O() >= 0) {
            O00O00OOO00O0O0OO0O.O00O0O00OO0OOO0O0O0();
            continue;
          }
          state = "";
          continue;
        case 1101:
          this.signature = signature;
          if (O0O00OOOO00O0O0O0O0.O0OO0OO00O0O00O0OO0() <= 0) {
            OOO0O0O00OO00O0O0O0.O0O0O00OOO00O0O00OO();
            state = "";
            continue;
          }
          state = "";
          continue;
        case 2113:
          // decoded is only printed to standard output and never reaches either field.
          decoded = Double.valueOf(OO00O0000OOO0OO0O0O.O0O00OO00O0OO0O0OO0(""));
          if (OO0O00O0OO0OO00O0O0.OOO00OO0OO0000O0O0O() > 0) {
            state = "";
          }
          continue;
        case 4015:
          System.out.println(decoded);
          if (OO0OO000OO0O00O00OO.OO0O0OO00OOO000O00O() < 0) {
            state = "";
          }
          continue;
        case 5401:
          return;
        case 6304:
          break;
        case 6405:
          if (O0OO000OO0OO00O00OO.OOOO0O0O0O0O0000O0O() >= 0) {
            if (OO0O0OOOO0000O0O0O0.OOO0O0OO00O0000OOO0() < 0) {
              state = "";
            }
            continue;
          }
          break;
        // Any unlisted dispatch value loops again with state unchanged.
        default:
          continue;
      }
      state = "";
    }
  }

  @Override
  public boolean equals(Object o) {
    // key stays null until case 26568 casts the argument, and the source and signature comparisons
    // read through it, so the cast has to run before them.
    DataCacheKey key = null;
    String state = "";
    while (true) {
      boolean result;
      switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ac8c8) {
        case 480:
          // Because null fails instanceof, a null or foreign argument breaks to the shared tail
          // instead of returning false at once.
          if (o instanceof DataCacheKey) {
            if (O0OO0O0O0O0O0OO000O.OO0OO00OO000O0O0OO0() >= 0) {
              OOO0O000O000OO0O0OO.OO00O0O0OOO000O0O0O();
              state = "";
              continue;
            }
            state = "";
            continue;
          }
          break;
        case 2446:
          // Equality of sources is whatever the wrapped Key's own equals defines, and the
          // signature comparison in case 1709119 works the same way.
          if (sourceKey.equals(key.sourceKey)) {
            if (O00OO0OOO0O00O00O0O.O0OO0O0OO0O000O0OO0() >= 0) {
              OOO0O0O0O0O000O00OO.OO00OO0OO0OO000O0O0();
              continue;
            }
            state = "";
            continue;
          }
          break;
        case 25366:
          // Only case 25366 reports inequality, and only case 30379 reports equality.
          result = false;
          return result;
        case 26506:
          break;
        case 26568:
          key = (DataCacheKey) o;
          if (OO0OO00O000OOOO000O.O0O0OO00OO0O0OO00O0() <= 0) {
            continue;
          }
          state = "";
          continue;
        case 29423:
          if (HexXorCipher.getSalt() <= 0) {
            O00OO0OO000O0OO00OO.OOO0O0O0O00O00OOO00();
            state = "";
            continue;
          }
          state = "";
          continue;
        case 30379:
          result = true;
          return result;
        case 1709119:
          if (signature.equals(key.signature)) {
            state = "";
            continue;
          }
          break;
        default:
          continue;
      }
      // Shared tail for every break in the switch: it either calls the helper and loops, or resets
      // state and loops.
      if (O0O0O0OOO00O0O00O0O.O00O0O00O00OO0OOOO0() >= 0) {
        OOOO00O0000O0OO0OO0.OO0O00OOO0O00O00O0O();
        continue;
      }
      state = "";
    }
  }

  /**
   * Only the source is exposed, and the signature has no getter.
   */
  public Key getSourceKey() {
    return sourceKey;
  }

  @Override
  public int hashCode() {
    // Subtracting (0 - s) is the same as adding s, so the result is source * 31 + signature. For
    // example, hashes 2 and 5 give 62 + 5 = 67. Large values wrap around under int arithmetic.
    return sourceKey.hashCode() * 31 - (0 - signature.hashCode());
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    Float decoded = null;
    String state = "";
    while (true) {
      switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aaedf) {
        case 2334:
          System.out.println(decoded);
          if (OOOO00O0O0O0O00O00O.O0O0OO0O0O0O0O0O00O() <= 0) {
            O0OO0OO0000OOO0O0O0.OOOO0O00OO0O0O0000O();
            state = "";
            continue;
          }
          state = "";
          continue;
        case 7287:
          break;
        case 27415:
          // Mixes the signature into the same digest, so a changed signature gives a different
          // disk cache entry for the same source.
          signature.updateDiskCacheKey(messageDigest);
          state = "";
          continue;
        case 27452:
          return;
        case 27453:
          if (OO00OOO0OOO000O000O.OO0OO0O0O00OO0O0O00() >= 0) {
            state = "";
            continue;
          }
          break;
        case 28474:
          this.sourceKey.updateDiskCacheKey(messageDigest);
          state = "";
          continue;
        case 1733281:
          // decoded only goes to standard output and never touches the digest.
          decoded = Float.valueOf(O0O000OOOO00OO0OO00.O0O00O0OO0OO00O00OO(""));
          state = "";
          continue;
        case 1733336:
          if (O00OO0OOO0OO000O0O0.OO00O0O00O0OO0OOO00() >= 0) {
            O0O0OO00OO00O00OOO0.OOO0O00O000O0OO0O0O();
            state = "";
            continue;
          }
          state = "";
          continue;
        default:
          continue;
      }
      state = "";
    }
  }

  @Override
  public String toString() {
    Object[] params = null;
    short[] prefixTable = null;
    int prefixKey = 0;
    int prefixLength = 0;
    StringBuilder sb = null;
    short[] suffixTable = null;
    int suffixKey = 0;
    int suffixOffset = 0;
    int suffixLength = 0;
    String state = "";
    while (true) {
      switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aa81c) {
        case 830:
          state = "";
          continue;
        case 862:
          params[2] = new Integer(2796908);
          // Both branches yield "", so state ends up empty whatever the helper returns.
          state = OOO0O0OOO000O000OO0.O0OOO0000OO0O0O0OO0() >= 0 ? "" : "";
          continue;
        case 931:
          sb.append('}');
          state = "";
          continue;
        // ~x & c | ~c & x equals x ^ c. For example, with x=5 and c=3: ~5&3 = 2, ~3&5 = 4, and 2|4
        // = 6 = 5^3. The prefix length and key are unmasked this way before prefixTable is decoded
        // from offset 0.
        case 971:
          // Masked values are XOR-decoded in place.
          sb = new StringBuilder(OO000OO0OO00OO0O0O0.OOO000OO000OO0OO0O0(prefixTable, 0,
              ~prefixLength & 0x405b79 | ~0x405b79 & prefixLength, ~prefixKey & 0x2aa7b3 | ~0x2aa7b3 & prefixKey));
          if (OO0O0OO0000OO0OO00O.OO00O0O00OO000OOO0O() >= 0) {
            OOO0O000O00OO0OO0O0.OO00O00OOO0O0O00O0O();
            state = "";
            continue;
          }
          state = "";
          continue;
        case 1817:
          sb.append(sourceKey);
          state = "";
          continue;
        case 1888:
          // The slots are read back as prefix length [0], suffix length [1], prefix key [2],
          // suffix key [3] and suffix offset [4], so they must all be filled before the decoding
          // cases run.
          params = new Object[5];
          if (OOO0O0OOO000O000OO0.O0OOO0000OO0O0O0OO0() < 0) {
            state = "";
          }
          continue;
        case 1923:
          prefixLength = (Integer) params[0];
          if (OOO0O000OO0O0O00O0O.O00O0O0O00OO00OO0OO() <= 0) {
            OOOO00O00O0OO00O00O.OO00OOO0O0O00O000OO();
            continue;
          }
          state = "";
          continue;
        case 3937:
          suffixOffset = (Integer) params[4];
          if (OO0O0O0O00OOO00O0O0.OO0OO0000O0O0O0OOO0() <= 0) {
            state = "";
            continue;
          }
          state = "";
          continue;
        case 4066:
          params[0] = new Integer(4217710);
          state = "";
          continue;
        case 5723:
          if (OOO00O0O00O0OOO000O.OOO0O000O00OO0O00OO() >= 0) {
            OO0OO00O000OO0OO00O.OO0O00O0O000OOO00OO();
            state = "";
            continue;
          }
          state = "";
          continue;
        case 5816:
          params[3] = new Integer(1674508);
          if (O00O0O00O0OOO00OO0O.OO0OO0O00OO0OO000O0() <= 0) {
            O00OO0O000OO0OO0O0O.OOO0OOO00O00OO000O0();
            state = "";
            continue;
          }
          state = "";
          continue;
        case 6983:
          // The suffix offset, length and key are unmasked with the same XOR identity, each with
          // its own constant.
          sb.append(O0OOOO0O0OO00O0000O.O00O000OOO0O00OOO0O(suffixTable,
              ~suffixOffset & 0x31c83b | ~0x31c83b & suffixOffset,
              ~suffixLength & 0x919e8b | ~0x919e8b & suffixLength,
              ~suffixKey & 0x198c76 | ~0x198c76 & suffixKey));
          if (OO000O00OOO0OOO00O0.OO0O0O00OOOO000O0O0() <= 0) {
            O0OO0OO00O000OOOO00.O0OO00O0OOO00O0O00O();
            continue;
          }
          state = "";
          continue;
        case 24791:
          params[4] = new Integer(3262508);
          state = "";
          continue;
        case 24858:
          suffixTable = shortTable;
          if (O0O0OO0OO0O0O00OO00.OO00OO00OO0OO00O0O0() <= 0) {
            OOO0O000O000OO0O0OO.OO00O0O0OOO000O0O0O();
            state = "";
            continue;
          }
          state = "";
          continue;
        case 24985:
          prefixKey = (Integer) params[2];
          if (O00O0OOO0OO00O0O0O0.O000OOO00OO0O0OO0O0() < 0) {
            state = "";
          }
          continue;
        case 27099:
          suffixLength = (Integer) params[1];
          if (OOO00O0O00O0OO0OO00.O0O0O000OO0OOO00OO0() > 0) {
            state = "";
          }
          continue;
        case 27203:
          sb.append(signature);
          state = "";
          continue;
        case 27995:
          return sb.toString();
        case 28063:
          suffixKey = (Integer) params[3];
          state = "";
          continue;
        case 28122:
          prefixTable = shortTable;
          state = "";
          continue;
        case 1733767:
          params[1] = new Integer(9543303);
          if (O0OO0O0O0O0O00O0OO0.OO000O0OO0OO0O0O0O0() < 0) {
            state = "";
          }
          continue;
        default:
          continue;
      }
    }
  }
}
