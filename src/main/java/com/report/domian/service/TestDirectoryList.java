package com.report.domian.service;

import java.io.File;

public class TestDirectoryList {
	public static void main( String[] args ) {
		File folder = new File("E:\\session");
		// list() returns bare names, not paths, in no guaranteed order, and null if the folder can't be read.
		String[] fileNames = folder.list();
		if (fileNames == null) {
			System.err.println("cannot list folder : " + folder.getAbsolutePath());
			System.exit(1);
		}
		for(String fileName : fileNames) {
			System.out.println("filename : " + fileName);
		}
		
	}
}
