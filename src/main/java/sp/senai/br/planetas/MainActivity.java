/*
 * Shows a spinner of planet names and paints the main view's background with the drawable for the
 * chosen item. onCreate fills the spinner from nomes and registers the activity as its listener;
 * each selection then indexes imagens by position.
 */
package sp.senai.br.planetas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public class MainActivity extends Activity implements AdapterView.OnItemSelectedListener {

    private final String[] nomes = {"Selecione", "Sol", "Mercúrio", "Vênus", "Terra", "Marte", "Júpiter", "Saturno", "Urano", "Netuno"};

    /**
     * Entries line up with nomes by index, so both arrays must keep the same order and length.
     */
    private final int[] imagens = {R.drawable.fundo, R.drawable.sol, R.drawable.mercurio, R.drawable.venus, R.drawable.terra,
            R.drawable.marte, R.drawable.jupiter, R.drawable.saturno, R.drawable.urano, R.drawable.netuno};

    private View main;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must be set before the listener is registered, since onItemSelected uses it.
        main = findViewById(R.id.main);
        Spinner spSeleciona = findViewById(R.id.spSeleciona);
        spSeleciona.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, nomes));
        spSeleciona.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Picking "Terra" gives position 4, which loads R.drawable.terra.
        main.setBackgroundResource(imagens[position]);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
