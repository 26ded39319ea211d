package com.gartetor.roytholive;

/**
 * Permission name constants.
 * 
 * This file is not actually the manifest file.
 */
public final class Manifest { public static final class permission

{ public static final String C2D_MESSAGE="com.appmaker.roytholive.permission.C2D_MESSAGE";
		} }
