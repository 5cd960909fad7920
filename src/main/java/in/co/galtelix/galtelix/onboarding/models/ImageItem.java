/*
 * Plain holder grouping a name, a Drawable and an Intent, with no serialisation annotations.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.content.Intent;
import android.graphics.drawable.Drawable;

public class ImageItem {

    public String name;
    public Drawable drawable;
    public Intent intent;
}
