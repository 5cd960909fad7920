package com.ralnotec.hotels.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

/**
 * The children of one room in the room and guest picker: one ChildrenAge entry per child.
 */
@Parcel
public class ChildrenModel implements Serializable {

    List<ChildrenAge> childAgeList = new ArrayList<>();

    public int getChildCount() {
        return childAgeList == null ? 0 : childAgeList.size();
    }

    public List<ChildrenAge> getChildAgeList() {
        return childAgeList;
    }

    public void setChildAgeList(List<ChildrenAge> childAgeList) {
        this.childAgeList = childAgeList;
    }

    /**
     * Adds a child, with an age entry under the same title that HotelRoomUtil gives.
     */
    public void addChildAgeObj() {
        if (childAgeList == null) {
            childAgeList = new ArrayList<>();
        }
        ChildrenAge childrenAge = new ChildrenAge();
        childrenAge.setTitle("Age Of Child");
        childAgeList.add(childrenAge);
    }

    /**
     * Removes the last child added, if any.
     */
    public void removeChildren() {
        if (childAgeList != null && !childAgeList.isEmpty()) {
            childAgeList.remove(childAgeList.size() - 1);
        }
    }

    /**
     * The children's ages, in the order of the age entries.
     */
    public List<Integer> getAgeList() {
        List<Integer> ages = new ArrayList<>();
        if (childAgeList != null) {
            for (ChildrenAge childrenAge : childAgeList) {
                ages.add(childrenAge.getAge());
            }
        }
        return ages;
    }

    /**
     * One child's age, as the position chosen in its age spinner, and the row's title.
     */
    @Parcel
    public static class ChildrenAge implements Serializable {

        int age;

        String title;

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
