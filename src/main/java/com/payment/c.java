/*
 * Declares the three payment SDK kinds as an enum nested in c.
 */
package com.payment;

public class c {
	public enum PaymentSdk {
		MELLARIO, UPAY, MMSMS
	}
}
