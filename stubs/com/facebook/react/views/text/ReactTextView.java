package com.facebook.react.views.text;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for the library class, served only as an AAR: the framework view it extends, nothing more. */
public class ReactTextView extends TextView {
    public ReactTextView(Context context) {
        super(context);
    }
}
