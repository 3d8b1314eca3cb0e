/*
 * Screen that only inflates the activity_detail_ecbu layout and adds no logic of its own.
 */
package com.lanlano.mahfoudagasos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DetailEcbu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_ecbu);
    }
}
