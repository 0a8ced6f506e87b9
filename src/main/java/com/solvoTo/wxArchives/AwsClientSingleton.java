/*
 * Holds one shared Amazon S3 client for the US East 1 region, built once when the class is first
 * loaded.
 */
package com.solvoTo.wxArchives;

import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;

public class AwsClientSingleton {
    public static final AmazonS3Client s3Client = (AmazonS3Client) AmazonS3ClientBuilder.standard()
            .withRegion(Regions.US_EAST_1)
            .build();
}
