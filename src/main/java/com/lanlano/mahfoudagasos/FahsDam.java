/*
 * Screen that inflates activity_fahs_dam and whose single handler, GBack, leads to
 * GuideDesAnalyses.
 */
package com.lanlano.mahfoudagasos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class FahsDam extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fahs_dam);
    }
    public void GBack(View view) {

        // This starts a new GuideDesAnalyses on top rather than finishing, so this screen stays on
        // the back stack.
        Intent intent = new Intent(this, GuideDesAnalyses.class);
        startActivity(intent);
    }

}
