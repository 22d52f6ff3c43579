/*
 * Holds one mutable ViewController reference, which is null until someone assigns it.
 */
package unnamed;

public final class ControllerHolder {
    public ViewController controller;
}
