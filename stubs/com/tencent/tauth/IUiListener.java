/*
 * Stand-in for the Tencent QQ SDK's IUiListener (a share and sign-in service, not rebuilt): the
 * type of the callback the app hands to Tencent. The app implements none of its methods.
 */
package com.tencent.tauth;

public interface IUiListener {
}
