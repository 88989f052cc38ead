/*
 * Inflates the activity_main layout as the screen when the activity is created.
 */
package com.sellerex.books7317;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
    }
}
