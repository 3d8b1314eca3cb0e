/*
 * Screen that only inflates the activity_detail_prelevement layout when created, so all its
 * content comes from that layout.
 */
package com.lanlano.mahfoudagasos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DetailPrelevement extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_prelevement);
    }
}
