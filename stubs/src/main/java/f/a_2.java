// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8-merged) under its R8 name:
// tag 0 = OpenDocument (input: mime types, result: the document's Uri), other tags = TakePicturePreview
// (no input, result: the Bitmap in the camera's "data" extra).
package f;

import android.content.Intent;

public class a_2 {
    public final int tag;

    public a_2(int tag) { this.tag = tag; }

    public Intent createIntent(Object input) {
        if (tag != 0) return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        String[] types = input instanceof String[] ? (String[]) input : new String[]{"*/*"};
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, types);
    }

    public Object parseResult(int resultCode, Intent data) {
        if (resultCode != android.app.Activity.RESULT_OK || data == null) return null;
        return tag == 0 ? data.getData() : data.getParcelableExtra("data");
    }
}
