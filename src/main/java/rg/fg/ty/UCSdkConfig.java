/*
 * Holds constant SDK settings as static fields: a numeric game ID and a signing key.
 */
package rg.fg.ty;

/**
 * sdk信息对象
 *
 */
public class UCSdkConfig {
	public static final int gameId = 0;
	public static final String sign_key = "YOUR_SIGN_KEY";
}
