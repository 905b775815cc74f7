// Stand-in of the simulation engine: registry of table descriptors opened while table data is imported.
// The model registers nothing, so it only has to open and close.
package com.anylogic.engine.database;

public class DatabaseDescriptorRegistry implements AutoCloseable {
	public DatabaseDescriptorRegistry() {
	}

	@Override
	public void close() throws Exception {
	}
}
