// Stand-in of the simulation engine: what a resource unit agent offers; the model's unit agents
// delegate every method to their ResourceUnitExtension.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.markup.INode;

public interface IResourceUnit {
	ResourcePool resourcePool();

	ResourceType getResourceType();

	boolean isBusy();

	boolean isIdle();

	double getUtilization();

	double timeInState(ResourceUsageState state);

	double timeInState(ResourceUsageState state, TimeUnits units);

	void resetStats();

	boolean isReserved();

	Agent getReservedBy();

	Agent getServicedEntity();

	ResourceTaskType currentTaskType();

	ResourceUnitTask currentTask();

	void addTask(ResourceUnitTask task);

	void removeTask(ResourceUnitTask task);

	void setHomeLocation(INode home);

	INode getHomeLocation();

	void setHomePosition(double x, double y);

	void setHomePosition(double x, double y, double z);

	double getHomeX();

	double getHomeY();

	double getHomeZ();

	double getHomeRotation();

	void setAttached(boolean attached);

	boolean isAttached();
}
