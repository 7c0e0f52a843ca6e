/*
 * Inflates a tip layout into itself and restyles it by number through applyStyle. Styles 0, 1 and
 * 2 end with the count and unit labels shown and the ad icon hidden. Style 3 shows only the icon.
 * Child views are fetched through a lazily created id-to-view map, so repeated calls avoid new
 * findViewById lookups. setCount writes the number into the count label, and applyStyle never
 * changes that text.
 */
package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;

/**
 * 广告提示布局组件
 * 按样式切换背景、文字颜色以及文字和图标的显示
 */
public final class AdTipLayout extends ConstraintLayout {
    
    /**
     * Raw map from boxed view id to View, created on the first lookup. An id whose findViewById
     * returned null is stored as null and looked up again on the next call.
     */
    public HashMap viewCache;
    
    public AdTipLayout(Context context, AttributeSet attrs) {
        // Passes mask 4 to the five-argument constructor. Bit 4 swaps defStyleAttr for 0, and bit
        // 2 is clear, so attrs is kept.
        this(context, attrs, 0, 4, null);
    }
    
    public AdTipLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as the root attaches the layout's children directly to this view,
        // where findCachedView finds them.
        inflate(context, AppRes.LayoutIds.adTipLayout, this);
    }
    
    // mask 的位标记对应使用默认值的参数
    public AdTipLayout(Context context, AttributeSet attrs, int defStyleAttr, int mask, String marker) {
        // The marker argument is ignored. For example, mask 6 gives (context, null, 0), and mask 0
        // passes every argument through.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
    
    private View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        // The int id is autoboxed to an Integer key, so get and put address the same entry.
        View view = (View)viewCache.get(id);
        if (view != null) {
            return view;
        } else {
            View newView = findViewById(id);
            viewCache.put(id, newView);
            return newView;
        }
    }
    
    /**
     * 应用样式
     * 
     * @param style 样式类型
     */
    public final void applyStyle(int style) {
        // bgResId stays 0 when the shared tail below must not set a background. The check before
        // the tail relies on that.
        int bgResId = 0;
        View bgView = null;
        String textColor = "#8B5A39";  // 默认棕色
        
        switch (style) {
            case 0:
                // Styles 0 and 1 differ only in the background drawable. Both reach the tail with
                // the default brown text.
                bgView = findCachedView(AppRes.DrawableIds.tipBackground);
                bgResId = AppRes.PrimaryResourceIds.bgTipHighlight;
                break;
                
            case 1:
                bgView = findCachedView(AppRes.DrawableIds.tipBackground);
                bgResId = AppRes.PrimaryResourceIds.bgTipNormal;
                break;
                
            // Style 2 sets the normal background and the translucent text color itself, then
            // clears bgResId so the tail skips the background. The tail then applies the same
            // color and visibility again.
            case 2:
                bgView = findCachedView(AppRes.DrawableIds.tipBackground);
                bgView.setBackgroundResource(AppRes.PrimaryResourceIds.bgTipNormal);
                ((TextView)findCachedView(AppRes.DrawableIds.tvCount)).setTextColor(
                    Color.parseColor("#7f8B5A39"));
                ((TextView)findCachedView(AppRes.DrawableIds.tvUnit)).setTextColor(
                    Color.parseColor("#7f8B5A39"));
                bgResId = 0;
                ((AppCompatImageView)findCachedView(AppRes.DrawableIds.ivAdIcon)).setVisibility(View.GONE);
                ((TextView)findCachedView(AppRes.DrawableIds.tvCount)).setVisibility(View.VISIBLE);
                ((TextView)findCachedView(AppRes.DrawableIds.tvUnit)).setVisibility(View.VISIBLE);
                textColor = "#7f8B5A39";  // 半透明棕色
                break;
                
            case 3:
                // 只显示图标，隐藏文字
                ((AppCompatImageView)findCachedView(AppRes.DrawableIds.ivAdIcon)).setVisibility(View.VISIBLE);
                ((TextView)findCachedView(AppRes.DrawableIds.tvCount)).setVisibility(View.GONE);
                ((TextView)findCachedView(AppRes.DrawableIds.tvUnit)).setVisibility(View.GONE);
                // Returns before the tail, so the background and text colors stay as an earlier
                // call left them.
                return;
                
            default:
                // Any other style number changes nothing.
                return;
        }
        
        // 设置背景
        if (bgResId != 0 && bgView != null) {
            bgView.setBackgroundResource(bgResId);
        }
        
        // 设置文字颜色
        ((TextView)findCachedView(AppRes.DrawableIds.tvCount))
            .setTextColor(Color.parseColor(textColor));
        ((TextView)findCachedView(AppRes.DrawableIds.tvUnit))
            .setTextColor(Color.parseColor(textColor));
        
        // 显示文字，隐藏图标
        ((AppCompatImageView)findCachedView(AppRes.DrawableIds.ivAdIcon)).setVisibility(View.GONE);
        ((TextView)findCachedView(AppRes.DrawableIds.tvCount)).setVisibility(View.VISIBLE);
        ((TextView)findCachedView(AppRes.DrawableIds.tvUnit)).setVisibility(View.VISIBLE);
    }
    
    /**
     * 设置广告数量
     * 
     * @param count 广告数量
     */
    public final void setCount(int count) {
        ((TextView)findCachedView(AppRes.DrawableIds.tvCount)).setText(String.valueOf(count));
    }
}
