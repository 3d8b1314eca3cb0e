/*
 * Screen that only inflates the activity_detail__selles layout (note the double underscore) and
 * has no behaviour of its own.
 */
package com.lanlano.mahfoudagasos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Detail_Selles extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail__selles);
    }
}
