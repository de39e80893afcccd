/*
 * Builds a WhatsApp chat link from a typed message and a phone number prefixed with the country
 * picker's code, then opens it in WhatsApp or, if that is absent, in WhatsApp Business. onCreate
 * stores the views in the public fields, sets the picker's country from the network country ISO
 * and pre-fills the number from an optional "number" extra. SendClickListener reads those fields
 * on each tap and checks them in order: empty message, empty number, number shorter than seven
 * characters. It then tests whether "com.whatsapp" is installed to pick the target package, and
 * shows a toast when the link cannot be resolved or an exception is thrown.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_DirectChat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.hbb20.CountryCodePicker;
import com.tortavex.fan.club.cricket.ActivityClickListener;
import com.tortavex.fan.club.cricket.BaseActivity;
import com.tortavex.fan.club.cricket.NativeAdHelper;
import com.tortavex.fan.club.cricket.R;

import java.net.URLEncoder;

public class DirectChatActivity extends BaseActivity {

    /**
     * Registered on the country picker in onCreate. Its callback is empty, so a country change
     * triggers nothing here.
     */
    final public class CountryChangeListener implements CountryCodePicker.OnCountryChangeListener
    {
        @Override
        public final void onCountrySelected() {
        }
    }

    /**
     * Each failed check shows a toast and returns before any package lookup, so nothing is
     * launched until all three checks pass.
     */
    final public class SendClickListener implements View.OnClickListener
    {
        @Override
        public final void onClick(View view) {
            String message = DirectChatActivity.this.messageInput.getText().toString();
            String number = DirectChatActivity.this.numberInput.getText().toString();
            // The country code comes from the picker without a plus sign and is joined to the
            // number exactly as typed, so picker "91" and input "9876543210" give "919876543210";
            // any spaces or leading zero the user types stay in the link.
            String numberWithCode = DirectChatActivity.this.countryPicker.getSelectedCountryCode() + number;
            if (message.length() == 0) {
                Toast.makeText(DirectChatActivity.this, "Please Enter Message", Toast.LENGTH_SHORT).show();
                return;
            }
            if (number.length() == 0) {
                Toast.makeText(DirectChatActivity.this, R.string.number_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // Length counts typed characters: "123456" (6) is rejected and "1234567" (7) passes,
            // with no upper limit.
            if (number.length() < 7) {
                Toast.makeText(DirectChatActivity.this, R.string.number_error, Toast.LENGTH_SHORT).show();
                return;
            }
                PackageManager packageManager = DirectChatActivity.this.getPackageManager();
                boolean whatsappInstalled;
                try {
                    // getPackageInfo throws NameNotFoundException when the package is absent, and
                    // that exception is the only thing used to decide which app to target.
                    packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
                    whatsappInstalled = true;
                }
                catch(PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    whatsappInstalled = false;
                }

                if (whatsappInstalled) {
                    try {
                        PackageManager appPackageManager = DirectChatActivity.this.getApplication().getPackageManager();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // URLEncoder form-encodes the message as UTF-8 so it cannot break the
                        // query string: "hi there & bye" becomes "hi+there+%26+bye". The number is
                        // not encoded.
                        String url = "https://api.whatsapp.com/send?phone=" + numberWithCode + "&text=" + URLEncoder.encode(message, "UTF-8");
                        // setPackage limits resolution to WhatsApp itself, so a browser cannot
                        // take the link; resolveActivity returns null when no activity in that
                        // package handles it.
                        intent.setPackage("com.whatsapp");
                        intent.setData(Uri.parse(url));
                        if (intent.resolveActivity(appPackageManager) != null) {
                            DirectChatActivity.this.startActivity(intent);
                        } else {
                            Toast.makeText(DirectChatActivity.this, "Whatsapp not installed in your phone", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        Toast.makeText(DirectChatActivity.this, "Whatsapp not installed in your phone", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // WhatsApp is missing, so try WhatsApp Business instead
                    try {
                        PackageManager appPackageManager = DirectChatActivity.this.getApplication().getPackageManager();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        String url = "https://api.whatsapp.com/send?phone=" + numberWithCode + "&text=" + URLEncoder.encode(message, "UTF-8");
                        // Same link as above, but aimed at the business package; it is resolved
                        // the same way.
                        intent.setPackage("com.whatsapp.w4b");
                        intent.setData(Uri.parse(url));
                        if (intent.resolveActivity(appPackageManager) != null) {
                            DirectChatActivity.this.startActivity(intent);
                        } else {
                            Toast.makeText(DirectChatActivity.this, "Whatsapp business is not installed in your phone", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        Toast.makeText(DirectChatActivity.this, "Whatsapp business not installed in your phone", Toast.LENGTH_SHORT).show();
                    }
                }
            }
    }

    /**
     * Assigned in onCreate before the send listener is attached, so they are already set on the
     * first tap.
     */
    public EditText messageInput;
    public EditText numberInput;
    public CountryCodePicker countryPicker;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_direct_chat);
        this.findViewById(R.id.back).setOnClickListener(new ActivityClickListener(this, 0));
        NativeAdHelper.getInstance(this).showStaticNativeAd((ViewGroup)this.findViewById(R.id.native_container), false);
        this.messageInput = (EditText)this.findViewById(R.id.message);
        this.numberInput = (EditText)this.findViewById(R.id.enter_number);
        this.countryPicker = (CountryCodePicker)this.findViewById(R.id.color_picker);
        this.findViewById(R.id.send).setOnClickListener(new SendClickListener());
        TelephonyManager telephonyManager = (TelephonyManager)this.getSystemService(Context.TELEPHONY_SERVICE);
        // getNetworkCountryIso gives the lowercase ISO code of the current network, such as "in";
        // null is passed when no TelephonyManager is available.
        this.countryPicker.setCountryForNameCode(telephonyManager != null ? telephonyManager.getNetworkCountryIso() : null);
        this.countryPicker.setOnCountryChangeListener(new CountryChangeListener());
        // A caller can pre-fill the number through the "number" string extra; the message field is
        // always left empty.
        if(this.getIntent().getStringExtra("number") != null) {
            this.numberInput.setText(this.getIntent().getStringExtra("number"));
        }
    }
}
