package com.dratavia.model;

import java.io.Serializable;

/**
 * The content of a guide entry shown by the detail screen: its name as title, its text and its
 * image (a drawable id, null when the entry has none).
 */
public class Leaf implements Serializable {
	private static final long serialVersionUID = 1L;

	private String name;
	private String description;
	private Integer idImage;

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

	public Integer getIdImage() {
		return idImage;
	}

	public void setIdImage(Integer idImage) {
		this.idImage = idImage;
	}
}
