package com.report.domian.service;

import java.io.File;

public class TestDirectoryList {
	public static void main( String[] args ) {
		File folder = new File("E:\\session");
		// list() returns bare names, not paths, in no guaranteed order.
		String[] fileNames = folder.list();
		for(String fileName : fileNames) {
			System.out.println("filename : " + fileName);
		}
		
	}
}
