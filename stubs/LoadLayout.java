// Stand-in for the B4A host: loads one layout's views and runs its designer script.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Builds views from arguments, runs the layout's LS_general script, prints the resulting bounds.
 */
public class LoadLayout {

// LoadLayout LAYOUT SCALE NAME=LEFT,TOP,WIDTH,HEIGHT...
public static void main(String[] args) throws Exception {
LayoutBuilder.screenScale = Double.parseDouble(args[1]);
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 2; i < args.length; i++) {
String[] p = args[i].split("[=,]");
LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
v.left = Integer.parseInt(p[1]);
v.top = Integer.parseInt(p[2]);
v.width = Integer.parseInt(p[3]);
v.height = Integer.parseInt(p[4]);
views.put(p[0], v);
}
Class.forName("com.norralin.oldtimegospelsongs.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, 0, 0, 1f);
System.out.println(views);
}
}
