package com.midato.pop.ui.adapter.message;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.midato.pop.R;
import com.midato.pop.ui.view.message.MessageMoreBean;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.List;

/**
 * Grid adapter for the message "more" panel; each cell's icon comes from the row in icon chosen by
 * the saved style and the column chosen by the item id. The gift has no column and shows its own
 * icon.
 */
public class MessageMoreAdapter extends ArrayAdapter<MessageMoreBean> {

    int colorRes = -1;
    /**
     * Rows are icon styles picked by SharedPreferenceUtil.getMore_icon_number(), so that value
     * must stay within 0..3 or every lookup throws ArrayIndexOutOfBoundsException. Each row must
     * keep 21 entries in the same column order, because getView indexes all rows with the same
     * column.
     */
    public static int icon[][] =new int[][]{
            {R.mipmap.five_voice_call_icon,
                    R.mipmap.five_video_call_icon,
                    R.mipmap.five_born_icon,
                    R.mipmap.five_location_icon,
                    R.mipmap.five_clear_history_in_time_icon,
                    R.mipmap.five_send_in_time_bottom_icon,
                    R.mipmap.five_clear_history_icon,
                    R.mipmap.five_collect_icon,
                    R.mipmap.five_common_expression_bottom_icon,
                    R.mipmap.five_card,
                    R.mipmap.five_file_icon,
                    R.mipmap.five_secret_file_icon,
                    R.mipmap.five_style_icon,
                    R.mipmap.five_mall_icon,
                    R.mipmap.five_real_time_icon,
                    R.mipmap.five_voting_icon,
                    R.mipmap.five_story_dragon,
                    R.mipmap.five_drawing_board,
                    R.mipmap.five_toggle_icon,
                    R.mipmap.five_call_icon,
                    R.mipmap.five_photo_album_icon,
            },
            {R.mipmap.voice_call_icon_three,
                    R.mipmap.video_call_icon_three,
                    R.mipmap.born_icon_three,
                    R.mipmap.location_icon_three,
                    R.mipmap.clear_history_in_time_icon_three,
                    R.mipmap.send_in_time_bottom_icon_three,
                    R.mipmap.clear_history_icon_three,
                    R.mipmap.collect_icon_three,
                    R.mipmap.common_expression_bottom_icon_three,
                    R.mipmap.card_three,
                    R.mipmap.file_icon_three,
                    R.mipmap.secret_file_icon_three,
                    R.mipmap.style_icon_three,
                    R.mipmap.mall_icon_three,
                    R.mipmap.real_time_icon_three,
                    R.mipmap.voting_icon_three,
                    R.mipmap.story_dragon_three,
                    R.mipmap.drawing_board_three,
                    R.mipmap.toggle_icon,
                    R.mipmap.five_call_icon,
                    R.mipmap.five_photo_album_icon,
            },
            {R.mipmap.voice_call_icon_one,
                    R.mipmap.video_call_icon_one,
                    R.mipmap.born_icon_one,
                    R.mipmap.location_icon_one,
                    R.mipmap.clear_history_in_time_icon_one,
                    R.mipmap.send_in_time_bottom_icon_one,
                    R.mipmap.clear_history_icon_one,
                    R.mipmap.collect_icon_one,
                    R.mipmap.common_expression_bottom_icon_one,
                    R.mipmap.card_one,
                    R.mipmap.file_icon_one,
                    R.mipmap.secret_file_icon_one,
                    R.mipmap.style_icon_one,
                    R.mipmap.mall_icon_one,
                    R.mipmap.real_time_icon_one,
                    R.mipmap.voting_icon_one,
                    R.mipmap.story_dragon_one,
                    R.mipmap.drawing_board_one,
                    R.mipmap.toggle_icon,
                    R.mipmap.five_call_icon,
                    R.mipmap.five_photo_album_icon,
            },
            {R.mipmap.voice_call_icon,
                    R.mipmap.video_call_icon,
                    R.mipmap.born_icon,
                    R.mipmap.location_icon,
                    R.mipmap.clear_history_in_time_icon,
                    R.mipmap.send_in_time_bottom_icon,
                    R.mipmap.clear_history_icon,
                    R.mipmap.collect_icon,
                    R.mipmap.common_expression_bottom_icon,
                    R.mipmap.card,
                    R.mipmap.file_icon,
                    R.mipmap.secret_file_icon,
                    R.mipmap.style_icon,
                    R.mipmap.mall_icon,
                    R.mipmap.real_time_icon,
                    R.mipmap.voting_icon,
                    R.mipmap.story_dragon,
                    R.mipmap.drawing_board,
                    R.mipmap.toggle_icon,
                    R.mipmap.five_call_icon,
                    R.mipmap.five_photo_album_icon,
            },
    };

    public MessageMoreAdapter(Context context, List<MessageMoreBean> objects) {
        super(context, R.layout.server_emoji_item, objects);
    }

    public int getColorRes() {
        return colorRes;
    }

    public void setColorRes(int colorRes) {
        this.colorRes = colorRes;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A holder is built only when a view is inflated here, so any convertView reaching
        // getTag() must have come from this method.
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.message_more_item, null);
            MessageMoreAdapter.ViewHolder holder = new MessageMoreAdapter.ViewHolder();
            holder.icon = (ImageView) convertView.findViewById(R.id.icon_iv);
            holder.title = (TextView) convertView.findViewById(R.id.title_tv);
            holder.tvSVipDeleteIcon = (TextView) convertView.findViewById(R.id.tv_svip_delete);
            convertView.setTag(holder);
        }

        MessageMoreBean item = getItem(position);
        // The style index is read again in every case, so a changed preference shows up the next
        // time a cell is bound.
        MessageMoreAdapter.ViewHolder holder = (MessageMoreAdapter.ViewHolder) convertView.getTag();
        // Cleared before the switch because convertView is reused; otherwise a cell recycled from
        // id 11 would keep the mark shown below.
        holder.tvSVipDeleteIcon.setVisibility(View.GONE);
        // Item ids do not equal column indexes. For example, id 0 uses column 9 (card), id 1 uses
        // column 10 (file), and ids 15..21 use columns 14..20. Adding an item therefore needs a
        // new case here as well as a new column in every row.
        switch (item.getId()) {
            case 21:
                // Column 20 is five_photo_album_icon in every row, so id 21 looks the same in all
                // styles. Columns 18 and 19 are also shared by rows 1..3.
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][20]);
                break;
            case 20:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][19]);
                break;
            case 19:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][18]);
                break;
            case 18:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][17]);
                break;
            case 17:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][16]);
                break;
            case 16:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][15]);
                break;
            case 15:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][14]);
                break;
            case 14:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][8]);
                break;
            case 13:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][5]);
                break;
            case 12:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][4]);
                break;
            case 11:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][6]);
                //svip 点亮标识
                holder.tvSVipDeleteIcon.setVisibility(View.VISIBLE);
                break;
            case 10:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][2]);
                break;
            case 9:
                // No column holds a gift icon, so the item's own icon is shown.
                holder.icon.setBackgroundResource(item.getImgId());
                break;
            case 8:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][1]);
                break;
            case 1:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][10]);
                break;
            case 7:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][0]);
                break;
            case 6:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][13]);
                break;
            case 5:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][12]);
                break;
            case 4:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][3]);
                break;
            case 3:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][7]);
                break;
            case 2:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][11]);
                break;
            case 0:
                holder.icon.setBackgroundResource(icon[SharedPreferenceUtil.getMore_icon_number()][9]);
                break;
            // Ids without a case leave the icon background unchanged, so a recycled cell keeps the
            // icon it showed before.
            default:
                break;
        }
        holder.title.setText(item.getName());
        return convertView;
    }

    /**
     * Caches the three child views so findViewById runs once per inflated cell, not on each bind.
     */
    static class ViewHolder {
        ImageView icon;
        TextView title;
        TextView tvSVipDeleteIcon;
    }
}
