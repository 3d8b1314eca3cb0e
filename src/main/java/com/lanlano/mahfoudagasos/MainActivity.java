/*
 * Home screen that inflates activity_main, wires two buttons that each hand a fixed https page to
 * an ACTION_VIEW handler such as a browser, and exposes four handlers that start the app's other
 * sections. Both button listeners follow the same path. They look up the active network, send the
 * view intent only when a network exists and reports connected, and otherwise show a long toast.
 * The network is checked at each click, not once at creation.
 */
package com.lanlano.mahfoudagasos;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {

    /**
     * These are held as fields only so that onCreate can attach listeners, and both are looked up
     * from activity_main after setContentView.
     */
    private Button b_check , b_Srv;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // findViewById must follow setContentView, or it returns null and the next line throws.
        b_check = (Button) findViewById(R.id.b_check);
        b_check.setOnClickListener(new View.OnClickListener()
        {
            @Override

            public void onClick(View v){
                ConnectivityManager cm =(ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                // getActiveNetworkInfo returns null when there is no default network, so the null
                // test must come first to avoid a NullPointerException on isConnected.
                if (activeNetwork != null &&  activeNetwork.isConnected() ){
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.clinic-site.example/contact.php"));
                    startActivity(browserIntent);
                } else {
                    Toast.makeText(MainActivity.this, "Oops, Aucune connexion internet sur votre mobile" , Toast.LENGTH_LONG).show();
                }
            }

        });
        b_Srv = (Button) findViewById(R.id.b_Srv);
        b_Srv.setOnClickListener(new View.OnClickListener()
        {
            @Override

            public void onClick(View v){
                ConnectivityManager cm =(ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                if (activeNetwork != null &&  activeNetwork.isConnected() ){
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.patient-portal.example/"));
                    startActivity(browserIntent);
                } else {
                    Toast.makeText(MainActivity.this, "Oops, Aucune connexion internet sur votre mobile" , Toast.LENGTH_LONG).show();
                }
            }

        });
    }

    public void GoLaboratoire(View view) {
        Intent intent = new Intent(this,Laboratoire.class);
        startActivity(intent);

    }
    public void GoGideAnalyses(View view) {
        Intent intent = new Intent(this,GuideDesAnalyses.class);
        startActivity(intent);

    }
    public void GoEspacePatient(View view) {
        Intent intent = new Intent(this,EspacePatient.class);
        startActivity(intent);

    }
    public void GoEspacePro(View view) {
        Intent intent = new Intent(this,EspacePro2.class);
        startActivity(intent);

    }
}
