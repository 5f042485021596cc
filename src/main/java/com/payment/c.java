package com.payment;

public class c {
	public enum a_2 {
		MELLARIO, UPAY, MMSMS
	}
}
