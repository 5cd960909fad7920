/*
 * Holds a list of circles that Gson reads from the circles JSON key, each with a code, name and
 * id. It supports copying that gives the copy its own list and Circle objects.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.text.Html;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CircleData implements Cloneable {

    @SerializedName("circles")
    public List<Circle> circleList;

    @Override
    public CircleData clone() {
        try {
            final CircleData obj = (CircleData) super.clone();
            if (circleList == null) {
                return obj;
            }
            final List<Circle> objectList = new ArrayList<>();

            for (Circle object : circleList) {
                objectList.add(object.clone());
            }

            obj.circleList = objectList;
            return obj;

        } catch (CloneNotSupportedException e) {
            // If cloning fails, the same instance is returned, so callers may get the original
            // rather than a copy.
            return this;
        }
    }

    @Parcel
    public static class Circle implements Cloneable {

        @SerializedName("code")
        public String circleCode;

        @SerializedName("name")
        public String name;

        @SerializedName("id")
        public String id;

        /**
         * Parses the stored name as HTML and returns plain text, so an entity such as &amp; comes
         * back as &.
         */
        public String getCircleName() {
            return Html.fromHtml(name).toString();
        }

        @Override
        protected Circle clone() throws CloneNotSupportedException {
            return (Circle) super.clone();
        }
    }
}
