/*
 * An activity that adds nothing to AppCompatActivity: it has no members and sets no layout.
 */
package com.bellaren.class10sciencescience;

import androidx.appcompat.app.AppCompatActivity;

public class aziz11 extends AppCompatActivity {
}
