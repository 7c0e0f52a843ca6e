/*
 * Describes one navigation tab that is drawn either from two bitmaps or from two icon strings with
 * a label, and that may carry normal and selected colors of the caller-chosen Color type. Each
 * constructor sets type to match the fields it fills, so readers should check type before they use
 * the bitmap or icon fields. Fields a constructor leaves out stay null, and no constructor sets
 * fragmentClass.
 */
package app.resources;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

public class NavItem<Color> implements TabItem<Color> {
    public String title;
    public IconType type;
    public Bitmap bitmap;
    public Bitmap altBitmap;
    public String icon;
    public String iconSelected;
    public String label;
    public Color colorNormal;
    public Color colorSelected;
    public Class<? extends Fragment> fragmentClass;

    public NavItem(String title, Bitmap bitmap, Bitmap altBitmap) {
        this.title = title;
        this.bitmap = bitmap;
        this.altBitmap = altBitmap;
        this.type = IconType.BITMAP;
    }

    public NavItem(String title, String icon, String iconSelected, String label, Color colorNormal, Color colorSelected) {
        this.title = title;
        this.icon = icon;
        this.iconSelected = iconSelected;
        this.label = label;
        this.colorNormal = colorNormal;
        this.colorSelected = colorSelected;
        this.type = IconType.ICON;
    }

    public NavItem(String title, Bitmap bitmap, Bitmap altBitmap, Color colorNormal, Color colorSelected) {
        this.title = title;
        this.bitmap = bitmap;
        this.altBitmap = altBitmap;
        this.colorNormal = colorNormal;
        this.colorSelected = colorSelected;
        this.type = IconType.BITMAP;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /**
     * BITMAP is set by both bitmap constructors, and ICON only by the string constructor.
     */
    public enum IconType {
        BITMAP,
        ICON
    }

}
