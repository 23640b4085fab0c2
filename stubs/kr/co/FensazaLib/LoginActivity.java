// FensazaLib stand-in.
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText id = new EditText(this), password = new EditText(this);
        Button login = new Button(this);
        login.setText("Login");
        login.setOnClickListener(v -> DoLoginAction(id.getText().toString(), password.getText().toString()));
        layout.addView(id);
        layout.addView(password);
        layout.addView(login);
        setContentView(layout);
    }

    public void DoLoginAction(String in_id, String in_password) {
        finish();
    }
}
