// Stand-in of the simulation engine: the common base of the presentation shapes. Nothing is drawn;
// a shape keeps its properties (position, size, colours, rotation, scale, visibility) so that the
// model's dynamic updates and the console host read and write real values. Helper members that the
// model does not call end in "StandIn".
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

import java.awt.Color;

public abstract class Shape {
	private final Presentable owner;
	private final int drawMode;
	private final boolean isPublic;
	private double x, y, z, rotation, width, height, zHeight, lineWidth = 1;
	private double scaleX = 1, scaleY = 1, scaleZ = 1;
	private boolean visible = true;
	private Color fillColor, lineColor;
	private ShapeGroup container;

	protected Shape() {
		this(null, Presentable.SHAPE_DRAW_2D3D, true, 0, 0, 0, 0);
	}

	protected Shape(Presentable owner, int drawMode, boolean isPublic, double x, double y, double z, double rotation) {
		this.owner = owner;
		this.drawMode = drawMode;
		this.isPublic = isPublic;
		this.x = x;
		this.y = y;
		this.z = z;
		this.rotation = rotation;
	}

	// ---- hooks the generated code overrides ---------------------------------------------------------

	/** Re-reads the dynamic properties; generated subclasses set them and then call super. */
	public void updateDynamicProperties(boolean publicOnly) {
	}

	/** A click at (clickx, clicky); returns true when the click was handled. */
	public boolean onClick(double clickx, double clicky) {
		return false;
	}

	// ---- properties -----------------------------------------------------------------------------------

	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setX(double x) { this.x = x; }
	public void setY(double y) { this.y = y; }
	public void setZ(double z) { this.z = z; }
	public void setPos(double x, double y) { this.x = x; this.y = y; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getRotation() { return rotation; }
	public void setRotationZ(double r) { rotation = r; }
	public double getScaleX() { return scaleX; }
	public double getScaleY() { return scaleY; }
	public void setScaleX(double s) { scaleX = s; }
	public void setScaleY(double s) { scaleY = s; }
	public void setScaleZ(double s) { scaleZ = s; }
	public void setScale(double s) { scaleX = scaleY = scaleZ = s; }
	public boolean isVisible() { return visible; }
	public void setVisible(boolean v) { visible = v; }
	public double getWidth() { return width; }
	public double getHeight() { return height; }
	public void setWidth(double w) { width = w; }
	public void setHeight(double h) { height = h; }
	public void setZHeight(double h) { zHeight = h; }
	public void setLineWidth(double w) { lineWidth = w; }
	public void setFillColor(Color c) { fillColor = c; }
	public void setLineColor(Color c) { lineColor = c; }
	public boolean isPublic() { return isPublic; }

	// ---- stand-in helpers -------------------------------------------------------------------------------

	/** The agent or experiment that owns the shape (null for owner-less primitives). */
	public Presentable getOwnerStandIn() {
		return owner != null ? owner : container != null ? container.getOwnerStandIn() : null;
	}

	/** The group the shape is a member of, or null. */
	public ShapeGroup getContainerStandIn() {
		return container;
	}

	void setContainerStandIn(ShapeGroup g) {
		container = g;
	}

	/** Position in the coordinates of the top-level presentation (group offsets added). */
	public double[] absolutePositionStandIn() {
		double ax = x, ay = y;
		for (ShapeGroup g = container; g != null; g = g.getContainerStandIn()) {
			double c = Math.cos(g.getRotation()), s = Math.sin(g.getRotation());
			double rx = (ax * c - ay * s) * g.getScaleX(), ry = (ax * s + ay * c) * g.getScaleY();
			ax = g.getX() + rx;
			ay = g.getY() + ry;
		}
		return new double[] { ax, ay };
	}

	/** True when the shape and all groups holding it are visible. */
	public boolean isShownStandIn() {
		for (Shape s = this; s != null; s = s.container) {
			if (!s.visible) return false;
		}
		return true;
	}

	static String resourceStandIn(String folder, String file) {
		String path = (folder == null ? "" : folder) + file;
		if (!path.startsWith("/")) path = "/" + path;
		if (Shape.class.getResource(path) == null) {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null || cl.getResource(path.substring(1)) == null) {
				throw new IllegalStateException("missing resource " + path);
			}
		}
		return path;
	}
}
