package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The contents of a shape group, drawn under the group's transform. Each content sees the
 * contents listed before it in the file as the ones it applies to (a fill paints the paths above
 * it).
 */
class ContentGroup implements DrawingContent, PathProvider {
    private static final String CONTAINER = "__container";
    private final String name;
    private final boolean hidden;
    private final List<Shape> contents = new ArrayList<>();
    @Nullable private ShapeContentAnimation transform;
    private final Matrix matrix = new Matrix();
    private final RectF childBounds = new RectF();
    private final Path path = new Path();

    ContentGroup(ProgressHolder holder, BaseLayer layer, ShapeGroup group) {
        name = group.getName();
        hidden = group.isHidden();
        for (ContentModel item : group.getItems()) {
            if (item instanceof ShapeContent) {
                transform = ((ShapeContent) item).createContent();
                transform.addAnimationsTo(layer);
                continue;
            }
            Shape content = item.toContent(holder, layer);
            if (content != null) {
                contents.add(content);
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void merge(List<Shape> children, List<Shape> childlessShapes) {
        setContents(children, childlessShapes);
    }

    void setContents(List<Shape> contentsBefore, List<Shape> contentsAfter) {
        List<Shape> before = new ArrayList<>(contentsBefore.size() + contents.size());
        before.addAll(contentsBefore);
        for (int i = contents.size() - 1; i >= 0; i--) {
            Shape content = contents.get(i);
            content.merge(before, contents.subList(0, i));
            before.add(content);
        }
    }

    private Matrix groupMatrix(Matrix parentMatrix) {
        matrix.set(parentMatrix);
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
        }
        return matrix;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        Matrix m = groupMatrix(parentMatrix);
        int alpha = transform == null ? parentAlpha : parentAlpha * transform.getOpacity() / 100;
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof DrawingContent) {
                ((DrawingContent) contents.get(i)).draw(canvas, m, alpha);
            }
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        Matrix m = groupMatrix(parentMatrix);
        outBounds.set(0, 0, 0, 0);
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof DrawingContent) {
                ((DrawingContent) contents.get(i)).getBounds(childBounds, m, applyParents);
                outBounds.union(childBounds);
            }
        }
    }

    @Override
    public Path getPath() {
        path.reset();
        Matrix m = groupMatrix(new Matrix());
        if (hidden) {
            return path;
        }
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof PathProvider) {
                path.addPath(((PathProvider) contents.get(i)).getPath(), m);
            }
        }
        return path;
    }

    /**
     * Adds to accumulator the path of each content whose names match keyPath from depth on. The
     * container a shape layer wraps its shapes in takes no place in the path.
     */
    void resolveKeyPath(Item keyPath, int depth, List<Item> accumulator, Item currentPartialKeyPath) {
        Item partial = currentPartialKeyPath;
        if (!CONTAINER.equals(name)) {
            if (!keyPath.matches(name, depth)) {
                return;
            }
            partial = currentPartialKeyPath.addKey(name);
            if (keyPath.endsAt(depth)) {
                accumulator.add(partial);
                return;
            }
            depth++;
        }
        for (Shape content : contents) {
            if (content instanceof ContentGroup) {
                ((ContentGroup) content).resolveKeyPath(keyPath, depth, accumulator, partial);
            } else if (content.getName() != null && keyPath.matches(content.getName(), depth) && keyPath.endsAt(depth)) {
                accumulator.add(partial.addKey(content.getName()));
            }
        }
    }
}
