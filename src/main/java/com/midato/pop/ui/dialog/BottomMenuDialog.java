/*
 * Shows a list of strings as a full-width sheet at the bottom of the window. The inner adapter
 * draws one row per string, and a tap closes the dialog before it passes the row's index to the
 * listener.
 */
package com.midato.pop.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;

import java.util.List;

/**
 * 底部菜单: one row per text; a tap closes the menu and reports the row's index.
 */
public class BottomMenuDialog extends Dialog {
    private final List<String> menus;
    private final OnMenuItemClickListener listener;

    public BottomMenuDialog(Context context, List<String> menus, OnMenuItemClickListener listener) {
        super(context, R.style.BottomDialog);
        this.menus = menus;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bottom_menu);
        // Tapping outside the sheet closes it without calling the listener.
        setCanceledOnTouchOutside(true);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new MenuAdapter());

        // The width is set to match the parent after setContentView, so the sheet spans the
        // screen, sits at the bottom and uses its own animation.
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
    }

    private class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuHolder> {
        @NonNull
        @Override
        public MenuHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MenuHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_bottom_menu_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MenuHolder holder, int position) {
            holder.menuTv.setText(menus.get(position));
            // The divider is hidden only on the last row; with three items, row 2 has none.
            holder.line.setVisibility(position == menus.size() - 1 ? View.GONE : View.VISIBLE);
            holder.itemView.setOnClickListener(v -> {
                // Dismisses first, so the menu is already closing when the listener runs.
                dismiss();
                if (listener != null) {
                    // Reads the holder's position at tap time rather than the position captured at
                    // bind.
                    listener.onMenuItemClick(holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return menus.size();
        }

        class MenuHolder extends RecyclerView.ViewHolder {
            final TextView menuTv;
            final View line;

            MenuHolder(View itemView) {
                super(itemView);
                menuTv = itemView.findViewById(R.id.menu_tv);
                line = itemView.findViewById(R.id.line);
            }
        }
    }

    /**
     * Receives the zero-based index into the menus list.
     */
    public interface OnMenuItemClickListener {
        void onMenuItemClick(int position);
    }
}
