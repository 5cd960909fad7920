/*
 * Plain AppCompatActivity base for pop-up screens, adding no behaviour of its own.
 */
package com.ralnotec.cabs.activity;

import androidx.appcompat.app.AppCompatActivity;

public class BasePopUpActivity extends AppCompatActivity {}
