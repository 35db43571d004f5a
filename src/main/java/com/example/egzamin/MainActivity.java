/*
 * Keeps a like count in memory: one button raises it, the other lowers it, and the counter text is
 * rewritten after every change.
 */
package com.example.egzamin;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Only the two click listeners change it, and onCreate does not restore it from
     * savedInstanceState.
     */
    public int iloscPolubien=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button polubBtn = findViewById(R.id.polubBtn);
        Button usunBtn = findViewById(R.id.usunBtn);

        polubBtn.setOnClickListener(view->{
            iloscPolubien++;
            updateLikeCounter();
        });

        usunBtn.setOnClickListener(view->{
            // Keeps the count at zero or above: at 0 a click does nothing and the text stays
            // unchanged.
            if (iloscPolubien==0) return;
            iloscPolubien=iloscPolubien-1;
            updateLikeCounter();
        });

    }

    /**
     * Looks up the text view on each call and shows the current count, so a count of 3 is shown as
     * "3 polubień".
     */
    protected void updateLikeCounter(){
        TextView polubienia = findViewById(R.id.polubienia);
        polubienia.setText(iloscPolubien+" polubień");
    }
}
