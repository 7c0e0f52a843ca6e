/*
 * Holds display settings for a scene, built through a fluent builder. build() first cleans the
 * builder's values and then wraps that same builder, and every getter of SceneOptions reads
 * straight from it. ExtraOptions is a separate fluent holder for motion values that records
 * whether any setter ran; that flag and its loop and reverse values decide which of its values
 * survive build(). All builder values except animated are wrapper types, so null means unset.
 * Builder calls made after build() still change what the built options return, since nothing is
 * copied.
 */
package app.resources;

public class SceneOptions {

    /**
     * Keeps a reference to the builder rather than copying its fields; only build() calls this,
     * after sanitize() has run.
     */
    private SceneOptions(SceneOptionsBuilder settings) {
        this.settings = settings;
    }

    private SceneOptionsBuilder settings;

    /**
     * Values 0, 1 and 2; build() keeps a display mode only inside this same 0 to 2 range.
     */
    public static class SceneType {
        public static final int TYPE_IMAGE = 2;
        public static final int TYPE_TEXT = 1;
        public static final int TYPE_NONE = 0;
    }

    /**
     * Motion values handed to the builder through setExtraOptions. Each setter returns this for
     * chaining and sets dirty. sanitize() changes this same object in place, so the caller's
     * instance is altered when build() runs.
     */
    public static class ExtraOptions {
        private Float startX;
        private Boolean loop;
        private Float startY;
        private Integer duration;
        private Float radius;
        private Integer repeatCount;
        private Float endY;
        private Float endX;
        private Boolean reverse;
        private Integer easing;
        /**
         * Turns true on any setter call, even one with a null argument, and never goes back to
         * false. An instance whose setters never ran is dropped by build(), so getExtraOptions()
         * then returns null.
         */
        private boolean dirty = false;

        public ExtraOptions setStartY(Float startY) {
            this.dirty = true;
            this.startY = startY;
            return this;
        }

        public ExtraOptions setEndX(Float endX) {
            this.dirty = true;
            this.endX = endX;
            return this;
        }

        public Float getStartX() {
            return startX;
        }

        public Boolean getLoop() {
            return loop;
        }

        public Boolean getReverse() {
            return reverse;
        }

        public ExtraOptions setEndY(Float endY) {
            this.dirty = true;
            this.endY = endY;
            return this;
        }

        public Float getEndX() {
            return endX;
        }

        public ExtraOptions setDuration(Integer duration) {
            this.dirty = true;
            this.duration = duration;
            return this;
        }

        public Integer getEasing() {
            return easing;
        }

        public ExtraOptions setLoop(Boolean loop) {
            this.dirty = true;
            this.loop = loop;
            return this;
        }

        public Float getRadius() {
            return radius;
        }

        public ExtraOptions setRadius(Float radius) {
            this.dirty = true;
            this.radius = radius;
            return this;
        }

        public Float getStartY() {
            return startY;
        }

        public Integer getRepeatCount() {
            return repeatCount;
        }

        public ExtraOptions setRepeatCount(Integer repeatCount) {
            this.dirty = true;
            this.repeatCount = repeatCount;
            return this;
        }

        public ExtraOptions setStartX(Float startX) {
            this.dirty = true;
            this.startX = startX;
            return this;
        }

        public ExtraOptions setEasing(Integer easing) {
            this.dirty = true;
            this.easing = easing;
            return this;
        }

        public ExtraOptions setReverse(Boolean reverse) {
            this.dirty = true;
            this.reverse = reverse;
            return this;
        }

        public Float getEndY() {
            return endY;
        }

        public Integer getDuration() {
            return duration;
        }
    }

    /**
     * Each getter returns the builder's current field with no copy or default; a value that was
     * never set comes back as null.
     */
    public String getActionText() {
        return this.settings.actionText;
    }

    public String getMessage() {
        return this.settings.message;
    }

    public Float getMaxWidth() {
        return this.settings.maxWidth;
    }

    public Float getMarginTop() {
        return this.settings.marginTop;
    }

    public String getTitle() {
        return this.settings.title;
    }

    public Boolean getShowBadge() {
        return this.settings.showBadge;
    }

    public Integer getDisplayMode() {
        return this.settings.displayMode;
    }

    public Float getIconScale() {
        return this.settings.iconScale;
    }

    public Float getMarginStart() {
        return this.settings.marginStart;
    }

    public Float getMinHeight() {
        return this.settings.minHeight;
    }

    public Float getSpacing() {
        return this.settings.spacing;
    }

    public Float getOpacity() {
        return this.settings.opacity;
    }

    /**
     * Unlike the other getters, this one never yields null: the builder's field is a primitive
     * boolean, boxed here, and reads false if setAnimated was never called.
     */
    public Boolean getAnimated() {
        return this.settings.animated;
    }

    public Boolean getAutoClose() {
        return this.settings.autoClose;
    }

    public Boolean getVisible() {
        return this.settings.visible;
    }

    public Integer getLevel() {
        return this.settings.level;
    }

    public String getNavDetail() {
        return this.settings.navDetail;
    }

    public Float getMarginBottom() {
        return this.settings.marginBottom;
    }

    public Float getAlpha() {
        return this.settings.alpha;
    }

    public Float getCornerRadius() {
        return this.settings.cornerRadius;
    }

    public Float getBorderWidth() {
        return this.settings.borderWidth;
    }

    public Boolean getDismissible() {
        return this.settings.dismissible;
    }

    public String getSubtitle() {
        return this.settings.subtitle;
    }

    public Boolean getEnabled() {
        return this.settings.enabled;
    }

    public Boolean getSkippable() {
        return this.settings.skippable;
    }

    public Integer getPriority() {
        return this.settings.priority;
    }

    /**
     * Returns null when none was set or when the set instance had no setter calls; otherwise
     * returns the caller's own instance, already trimmed by sanitize().
     */
    public ExtraOptions getExtraOptions() {
        return this.settings.extraOptions;
    }

    public Boolean getClosable() {
        return this.settings.closable;
    }

    public String getAdPosId() {
        return this.settings.adPosId;
    }

    public Float getElevation() {
        return this.settings.elevation;
    }


    /**
     * Setters taking float, int or boolean box their argument, so a value set through them is
     * never null. Setters taking wrapper types accept null and can therefore clear a value.
     */
    public static class SceneOptionsBuilder {

        public SceneOptionsBuilder setMinHeight(float minHeight) {
            this.minHeight = minHeight;
            return this;
        }

        public SceneOptionsBuilder setClosable(Boolean closable) {
            this.closable = closable;
            return this;
        }

        public SceneOptionsBuilder setAdPosId(String adPosId) {
            this.adPosId = adPosId;
            return this;
        }

        public SceneOptionsBuilder setMarginStart(float marginStart) {
            this.marginStart = marginStart;
            return this;
        }

        public SceneOptionsBuilder setAutoClose(Boolean autoClose) {
            this.autoClose = autoClose;
            return this;
        }

        private Integer displayMode;
        private Float iconScale;
        private Float marginStart;
        private Float minHeight;
        private Float spacing;
        private Float alpha;
        /**
         * Primitive, so it starts as false; setAnimated(null) unboxes its argument and throws
         * NullPointerException.
         */
        private boolean animated;
        private Boolean autoClose;
        private Boolean visible;
        private Integer level;
        private String navDetail;
        private Float marginBottom;
        private Float cornerRadius;
        private Float borderWidth;
        private String actionText;
        private Boolean dismissible;
        private String subtitle;
        private Boolean enabled;
        private Boolean skippable;
        private Integer priority;
        private ExtraOptions extraOptions;
        private Float elevation;
        private Float maxWidth;
        private Float marginTop;
        private Boolean showBadge;
        private Float opacity;
        private String adPosId;
        private Boolean closable;
        private String title;
        private String message;


        public SceneOptionsBuilder setNavDetail(String navDetail) {
            this.navDetail = navDetail;
            return this;
        }

        public SceneOptionsBuilder setCornerRadius(float cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public SceneOptionsBuilder setLevel(int level) {
            this.level = level;
            return this;
        }

        public SceneOptionsBuilder setShowBadge(Boolean showBadge) {
            this.showBadge = showBadge;
            return this;
        }

        public SceneOptionsBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public SceneOptionsBuilder setMarginBottom(float marginBottom) {
            this.marginBottom = marginBottom;
            return this;
        }

        public SceneOptionsBuilder setMarginTop(float marginTop) {
            this.marginTop = marginTop;
            return this;
        }

        public SceneOptionsBuilder setBorderWidth(float borderWidth) {
            this.borderWidth = borderWidth;
            return this;
        }

        public SceneOptionsBuilder setActionText(String actionText) {
            this.actionText = actionText;
            return this;
        }

        public SceneOptionsBuilder setDismissible(Boolean dismissible) {
            this.dismissible = dismissible;
            return this;
        }

        public SceneOptionsBuilder setSpacing(float spacing) {
            this.spacing = spacing;
            return this;
        }

        public SceneOptionsBuilder setIconScale(float iconScale) {
            this.iconScale = iconScale;
            return this;
        }

        public SceneOptionsBuilder setElevation(float elevation) {
            this.elevation = elevation;
            return this;
        }

        public SceneOptionsBuilder setAlpha(float alpha) {
            this.alpha = alpha;
            return this;
        }

        public SceneOptionsBuilder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public SceneOptionsBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public SceneOptionsBuilder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public SceneOptionsBuilder setMaxWidth(float maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public SceneOptionsBuilder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public SceneOptionsBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public SceneOptionsBuilder setSkippable(boolean skippable) {
            this.skippable = skippable;
            return this;
        }

        public SceneOptionsBuilder setOpacity(float opacity) {
            this.opacity = opacity;
            return this;
        }

        public SceneOptionsBuilder setDisplayMode(int displayMode) {
            this.displayMode = displayMode;
            return this;
        }

        public SceneOptionsBuilder setExtraOptions(ExtraOptions extraOptions) {
            this.extraOptions = extraOptions;
            return this;
        }

        /**
         * Runs on every build() and rewrites this builder's own fields, replacing values outside
         * the accepted ranges with null rather than clamping them. Fields it does not touch, such
         * as maxWidth, spacing or alpha, pass through unchecked.
         */
        private void sanitize() {
            // Zero or negative elevation counts as unset: 0f or -2f becomes null, while 4f is
            // kept.
            if (this.elevation != null && this.elevation <= 0) {
                this.elevation = null;
            }
            // Same rule for minHeight: 0f becomes null.
            if (this.minHeight != null && this.minHeight <= 0) {
                this.minHeight = null;
            }

            // Must run before the checks below. Those checks call setters that set dirty, so the
            // emptiness test has to see the flag as the caller left it.
            if (this.extraOptions != null) {
                if (!this.extraOptions.dirty) {
                    this.extraOptions = null;
                }
            }

            if (this.extraOptions != null) {
                // A loop value of null or false clears duration and endX; only an explicit true
                // keeps them.
                if (this.extraOptions.getLoop() == null
                        || !this.extraOptions.getLoop()) {
                    this.extraOptions.setDuration(null);
                    this.extraOptions.setEndX(null);
                }
                // Likewise, a reverse value of null or false clears repeatCount, radius and
                // startX; endY and easing are never cleared.
                if (this.extraOptions.getReverse() == null
                        || !this.extraOptions.getReverse()) {
                    this.extraOptions.setRepeatCount(null);
                    this.extraOptions.setRadius(null);
                    this.extraOptions.setStartX(null);
                }
                // A startY of 0 or below becomes null, whatever the flags say. Example: loop true,
                // duration 300, endX 10f, startY -5f and reverse unset keeps duration 300 and endX
                // 10f, nulls startY, and leaves repeatCount, radius and startX null.
                if (this.extraOptions.getStartY() != null
                        && this.extraOptions.getStartY() <= 0) {
                    this.extraOptions.setStartY(null);
                }
            }

            // Keeps only 0, 1 or 2; e.g. 3 or -1 becomes null.
            if (this.displayMode != null
                    && (this.displayMode < 0 || this.displayMode > 2)) {
                this.displayMode = null;
            }
        }

        public SceneOptionsBuilder setAnimated(Boolean animated) {
            this.animated = animated;
            return this;
        }

        /**
         * Each call re-runs sanitize() and returns a new SceneOptions over this same builder, so
         * two objects built from one builder share all values.
         */
        public SceneOptions build() {
            sanitize();
            return new SceneOptions(this);
        }
    }

}
