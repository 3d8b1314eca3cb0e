/*
 * Screen that inflates activity_guide_des_analyses and offers two navigation handlers, one opening
 * MainActivity and the other FahsDam. Neither handler calls finish(), so this screen stays beneath
 * whichever screen it opens and is reached again with Back.
 */
package com.lanlano.mahfoudagasos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class GuideDesAnalyses extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_des_analyses);
    }
    public void GOBack(View view) {

        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }


    public void FDM(View view) {
        Intent intent = new Intent(this, FahsDam.class);
        startActivity(intent);


    }
}
