/*
 * Scales each view in the given layout map by one fixed scale rate, with no per-view rules.
 */
package com.norralin.oldtimegospelsongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_first {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set first so that the scaleAll call below uses this rate.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
