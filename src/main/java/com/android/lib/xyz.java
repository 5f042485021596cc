/*
 * Gathers the app's build settings in static fields: a log tag, feature switches, an offer count,
 * payment and ad provider identifiers, and key strings. The chosen SMS payment SDK drives the
 * mutable support flags and SHANGHAI, which the static initializer sets once when the class is
 * initialized. Other code reads these fields directly, and since the flags are public and not
 * final, they can be reassigned after that.
 */
package com.android.lib;

import com.payment.c;

public class xyz {
	public static final String LOG_TAG = "bbrun";
	
	public static final boolean UMENG_GAME_SDK_SUPPORT = true;
	public static final boolean IS_MELLARIO_CUSTOM_UI = true;
	public static final boolean IS_SUPPORT_LARGE_AMOUNT = false;

	public static final int MOGO_OFFER_COUNT = 5;
	public static final String 		MELLARIO_SYSTEMID = 	"300024";
	public static final String 		MELLARIO_PAYTYPE = "1"; // 支付方式, 0 通道支付; 1 短代支付
	public static final String 		MELLARIO_APPID = "YOUR_MELLARIO_APPID"; // 商品编号
	public static final String 		MELLARIO_MERCHANT_ID = "YOUR_MELLARIO_MERCHANT_ID";
	public static final String 		MELLARIO_MERCHANT_PWD = "YOUR_MELLARIO_MERCHANT_PWD";
	public static final String 		MELLARIO_GAMETYPE = "0"; // 游戏类型, 0 网游, 1 单机
	
	public static final c.PaymentSdk DEFAULT_SMS_PAYMENT_SDK = c.PaymentSdk.MELLARIO;
	public static final c.PaymentSdk DEFAULT_THIRD_PAYMENT_SDK = c.PaymentSdk.MELLARIO;

	public static final String MOGO_APPID = "YOUR_MOGO_APPID";

	public static final String MOBISAGE_PUBLISHID = "YOUR_MOBISAGE_PUBLISHID";
	
	public static final String ADCOCOA_APPID = "YOUR_ADCOCOA_APPID";
	
	public static final String MMBILLING_APPID = "YOUR_MMBILLING_APPID";
	public static final String MMBILLING_APPKEY = "YOUR_MMBILLING_APPKEY";
	
	/**
	 * Every flag starts false; the static block below turns on at most one of MELLARIO, UPAY or
	 * MMSMS, and none of HUAWEI, RAYPAY, ZZSDK or MM.
	 */
	public static boolean PAYMENT_MELLARIO_SUPPORT = false;
	public static boolean PAYMENT_UPAY_SUPPORT = false;
	public static boolean PAYMENT_HUAWEI_SUPPORT = false;
	public static boolean PAYMENT_RAYPAY_SUPPORT = false;
	public static boolean PAYMENT_ZZSDK_SUPPORT = false;
	public static boolean PAYMENT_MM_SUPPORT = false;
	public static boolean PAYMENT_MMSMS_SUPPORT = false;
	
	public static boolean SHANGHAI = true;

	static {
		// Only the SMS default picks a flag here. With MELLARIO as set above, only
		// PAYMENT_MELLARIO_SUPPORT turns true. A value matching none of the three leaves every flag
		// false.
		if (DEFAULT_SMS_PAYMENT_SDK == c.PaymentSdk.MELLARIO)
			PAYMENT_MELLARIO_SUPPORT = true;
		else if (DEFAULT_SMS_PAYMENT_SDK == c.PaymentSdk.UPAY)
			PAYMENT_UPAY_SUPPORT = true;
		else if (DEFAULT_SMS_PAYMENT_SDK == c.PaymentSdk.MMSMS) {
			PAYMENT_MMSMS_SUPPORT = true;
            // SHANGHAI starts true and is cleared only in this MMSMS branch, so with the MELLARIO
            // default it stays true.
            SHANGHAI = false;
        }
	}
	
	//华为
	public static final String HUAWEIPAY_RSA_PRIVATE = "YOUR_HUAWEIPAY_RSA_PRIVATE_KEY";
	public static final String HUAWEIPAY_RSA_PUBLIC = "MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAJVEH88qym+VtWbOU6Orhzoa7PCCrsBbwPSHc7iQTM5WSKTyJXvugEbCK+0auhV8800XpNQevkjp2tuHJw/xfNECAwEAAQ==";
}
