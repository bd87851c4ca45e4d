/*
 * Binds the views of QuoteFileDownloadActivity from a root view into its fields and routes clicks
 * on the download button to its onViewClicked method. The one-argument constructor uses the
 * window's decor view as that root, and unbind reverses the binding and may run only once.
 */
package com.midato.pop.ui.activity.file;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.download.DownloadCircularProgressView;

public class QuoteFileDownloadActivity_ViewBinding implements Unbinder {
  private QuoteFileDownloadActivity target;

  private View downloadBtView;

  public QuoteFileDownloadActivity_ViewBinding(QuoteFileDownloadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuoteFileDownloadActivity_ViewBinding(final QuoteFileDownloadActivity target, View source) {
    this.target = target;

    View view;
    target.fileName = Utils.findRequiredViewAsType(source, R.id.file_name, "field 'fileName'", TextView.class);
    target.fileSize = Utils.findRequiredViewAsType(source, R.id.file_size, "field 'fileSize'", TextView.class);
    target.extTv = Utils.findRequiredViewAsType(source, R.id.ext_tv, "field 'extTv'", TextView.class);
    target.lock = Utils.findRequiredViewAsType(source, R.id.lock, "field 'lock'", ImageView.class);
    // The download button is kept in downloadBtView as well as on the target, because unbind still
    // has to detach its click listener after the target's field has been cleared.
    view = Utils.findRequiredView(source, R.id.download_bt, "field 'downloadBt' and method 'onViewClicked'");
    target.downloadBt = Utils.castView(view, R.id.download_bt, "field 'downloadBt'", Button.class);
    downloadBtView = view;
    // The debouncing listener drops clicks that arrive before the previous click has been handled,
    // so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.progressCircular = Utils.findRequiredViewAsType(source, R.id.progress_circular, "field 'progressCircular'", DownloadCircularProgressView.class);
  }

  @Override
  public void unbind() {
    QuoteFileDownloadActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fileName = null;
    target.fileSize = null;
    target.extTv = null;
    target.lock = null;
    target.downloadBt = null;
    target.progressCircular = null;

    downloadBtView.setOnClickListener(null);
    downloadBtView = null;
  }
}
