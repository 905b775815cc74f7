// Stand-in of the simulation engine: a task of a resource unit (serving a seized agent, going home).
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;

public class ResourceUnitTask {
	private final ResourceTaskType type;
	private final Agent entity;

	public ResourceUnitTask(ResourceTaskType type, Agent entity) {
		this.type = type;
		this.entity = entity;
	}

	public ResourceTaskType getType() {
		return type;
	}

}
