// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

/**
 * scaleAll scales every view's bounds by a factor blending screenScale with the set rate.
 */
public class LayoutBuilder {

// How many times larger the screen is than the design one; the host sets it.
public static double screenScale = 1;
private static double rate;

public static class ViewWrapperAndAnchor {

public int left, top, width, height;

public String toString() {
return left + "," + top + "," + width + "," + height;
}
}

public static void setScaleRate(double r) {
rate = r;
}

// Rate 0 leaves each view as it is; rate 1 scales it fully with the screen.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double f = 1 + rate * (screenScale - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.left = (int) Math.round(v.left * f);
v.top = (int) Math.round(v.top * f);
v.width = (int) Math.round(v.width * f);
v.height = (int) Math.round(v.height * f);
}
}
}
