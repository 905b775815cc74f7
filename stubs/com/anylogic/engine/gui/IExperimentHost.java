// Stand-in of the simulation engine: the host that shows an experiment and its model.
package com.anylogic.engine.gui;

import com.anylogic.engine.Presentable;
import com.anylogic.engine.presentation.ViewArea;

public interface IExperimentHost {
	/** Shows the whole presentation of the object. */
	void setPresentable(Presentable presentable);

	/** Shows one view area of the object's presentation. */
	void navigateTo(Presentable presentable, ViewArea area);

	void setZoomAndPanningEnabled(boolean enabled);

	void setDeveloperPanelEnabled(boolean enabled);

	void setDeveloperPanelVisibleOnStart(boolean visible);
}
