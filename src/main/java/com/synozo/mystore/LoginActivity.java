/*
 * Shows the login screen by inflating the udp_login_activity layout when the activity is created.
 */
package com.synozo.mystore;

import android.app.Activity;
import android.os.Bundle;

public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.udp_login_activity);
    }
}
