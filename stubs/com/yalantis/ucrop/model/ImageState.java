/*
 * Stand-in for uCrop's model class ImageState (com.yalantis:ucrop), which no package registry
 * serves here. The project names it only as a parameter type of callback.BitmapCropListener and
 * calls none of its members.
 */
package com.yalantis.ucrop.model;

public class ImageState {
}
