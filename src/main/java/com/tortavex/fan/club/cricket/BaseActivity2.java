package com.tortavex.fan.club.cricket;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the intro pages.
 */
public class BaseActivity2 extends AppCompatActivity {
}
