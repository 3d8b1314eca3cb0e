/*
 * Menu screen that inflates activity_espace_patient and offers six navigation handlers. Each
 * handler builds an explicit Intent for one detail screen and starts it on top of this one. They
 * take a View so that a layout's android:onClick attribute can call them, and they keep no state
 * and pass no extras.
 */
package com.lanlano.mahfoudagasos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class EspacePatient extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_espace_patient);
    }
    public void GoDetailSelles(View view) {
        // Nothing calls finish(), so pressing Back on the detail screen returns to this menu.
        Intent intent = new Intent(this,Detail_Selles.class);
        startActivity(intent);

    }
    /**
     * The target class is detailCrachats, with a lower-case first letter.
     */
    public void GoDetailCrachts(View view) {
        Intent intent = new Intent(this, detailCrachats.class);
        startActivity(intent);

    }
    public void GoDetailEcbu(View view) {
        Intent intent = new Intent(this,DetailEcbu.class);
        startActivity(intent);


    }
    public void GoDetailUrines24(View view) {
        Intent intent = new Intent(this,Urines24.class);
        startActivity(intent);

    }
    public void GoDetailSperm(View view) {
        Intent intent = new Intent(this,DetailSperm.class);
        startActivity(intent);

    }
    public void GoDetailPrelevement(View view) {
        Intent intent = new Intent(this,DetailPrelevement.class);
        startActivity(intent);

    }
}
