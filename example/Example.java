import android.content.Context;

import com.android.a.Helper;
import com.android.lib.xyz;

/**
 * Plays the game's part: reads the payment settings as xyz's static block left them, then
 * sets up and starts the offer helper. No Android runs here, so the game's context is null;
 * Helper's stand-in does not read it.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println("sms payment sdk: " + xyz.DEFAULT_SMS_PAYMENT_SDK);
		System.out.println("mellario: " + xyz.PAYMENT_MELLARIO_SUPPORT + ", upay: " + xyz.PAYMENT_UPAY_SUPPORT
				+ ", mmsms: " + xyz.PAYMENT_MMSMS_SUPPORT + ", shanghai: " + xyz.SHANGHAI);

		Context context = null;
		Helper.configure(context, xyz.MOGO_OFFER_COUNT);
		Helper.start(context);
		for (int i = 0; i < xyz.MOGO_OFFER_COUNT; i++)
			System.out.println("offer " + i + " enabled: " + Helper.isEnabled(context, i));
	}
}
