package com.dratavia.model;

import java.io.Serializable;
import java.util.List;

/**
 * One entry of the guide tree: a section with child nodes, or, when hasLeaf is true, an entry
 * whose leaf opens the detail screen.
 */
public class Node implements Serializable {
	private static final long serialVersionUID = 1L;

	private String name;
	private String description;
	private Integer idIcon;
	private boolean hasLeaf;
	private List<Node> nodes;
	private Leaf leaf;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getIdIcon() {
		return idIcon;
	}

	public void setIdIcon(Integer idIcon) {
		this.idIcon = idIcon;
	}

	public boolean isHasLeaf() {
		return hasLeaf;
	}

	public void setHasLeaf(boolean hasLeaf) {
		this.hasLeaf = hasLeaf;
	}

	public List<Node> getNodes() {
		return nodes;
	}

	public void setNodes(List<Node> nodes) {
		this.nodes = nodes;
	}

	public Leaf getLeaf() {
		return leaf;
	}

	public void setLeaf(Leaf leaf) {
		this.leaf = leaf;
	}
}
