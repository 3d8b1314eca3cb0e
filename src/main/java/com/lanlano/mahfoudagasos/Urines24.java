/*
 * Screen that only inflates the activity_urines24 layout and has no behaviour of its own.
 */
package com.lanlano.mahfoudagasos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Urines24 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urines24);
    }
}
