// Stand-in for Play services' Wear data layer (not served; needs Play services and a paired watch):
// opens an asset's bytes as a stream.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class DataClient {
    public static class GetFdForAssetResponse {
        private final byte[] data;

        GetFdForAssetResponse(byte[] data) {
            this.data = data;
        }

        public InputStream getInputStream() {
            return new ByteArrayInputStream(data);
        }
    }

    public Task<GetFdForAssetResponse> getFdForAsset(Asset asset) {
        return Tasks.forResult(new GetFdForAssetResponse(asset.getData()));
    }
}
