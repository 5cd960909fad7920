/*
 * Annotation type holding three integer nudge type constants, 1 to 3.
 */
package in.co.galtelix.galtelix.common.features.nudge;

public @interface NudgeType {
    int TYPE_ONE = 1;
    int TYPE_TWO = 2;
    int TYPE_THREE = 3;
}
