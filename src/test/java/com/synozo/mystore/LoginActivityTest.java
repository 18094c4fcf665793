/*
 * Starts the app's launcher activity under Robolectric and checks its screen: an email field, a
 * masked password field, and a login button, each labelled from string resources. It also checks
 * that both fields accept typed text.
 */
package com.synozo.mystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.widget.Button;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void launcherShowsTheLoginScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.synozo.mystore");
        // The class comes from the launch intent's component rather than being named directly, so
        // the test follows whatever activity the manifest marks as launcher; with no launcher,
        // launch is null and the test throws.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the layout's views exist before they are
        // looked up.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        EditText email = activity.findViewById(R.id.emailText);
        EditText password = activity.findViewById(R.id.passwordText);
        Button login = activity.findViewById(R.id.loginButton);
        assertEquals(activity.getString(R.string.email), email.getHint().toString());
        assertEquals(activity.getString(R.string.password), password.getHint().toString());
        assertEquals(activity.getString(R.string.login), login.getText().toString());
        // The password field must mask its input.
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        email.setText("me@example.com");
        password.setText("secret");
        assertEquals("me@example.com", email.getText().toString());
        assertEquals("secret", password.getText().toString());
    }
}
