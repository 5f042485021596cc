/*
 * Checks xyz's static payment flags: Mellario support and SHANGHAI on, UPay and MMSMS support both
 * off.
 */
package com.android.lib;

import static org.junit.Assert.*;

import org.junit.Test;

public class xyzTest {
	@Test
	public void defaultSmsSdkSwitchesOnMellarioAlone() {
		assertTrue(xyz.PAYMENT_MELLARIO_SUPPORT);
		assertFalse(xyz.PAYMENT_UPAY_SUPPORT);
		assertFalse(xyz.PAYMENT_MMSMS_SUPPORT);
		assertTrue(xyz.SHANGHAI);
	}
}
