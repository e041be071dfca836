/*
 * Declares a single method, render, that returns any object.
 */
package unnamed;

/**
 * Renders a text report.
 */
public interface Renderable {
    Object render();
}
