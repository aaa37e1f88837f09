// Stand-in for the portal's wiki node: its id and name.

package com.liferay.wiki.model;

public class WikiNode {

	public WikiNode(long nodeId, String name) {
		_nodeId = nodeId;
		_name = name;
	}

	public String getName() {
		return _name;
	}

	public long getNodeId() {
		return _nodeId;
	}

	private final String _name;
	private final long _nodeId;

}
